package com.telviro.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Where the BdocWeb server is, its host and port, and how often a call is
 * tried: the settings of bdocweb.properties.
 */
public class BdocWebConfig {
	private String bdocWebHost;
	private int bdocWebPort;
	private int maxTry;

	public BdocWebConfig() {
		Properties settings = new Properties();
		try (InputStream in = BdocWebConfig.class.getResourceAsStream("/bdocweb.properties")) {
			settings.load(in);
		} catch (IOException e) {
			e.printStackTrace();
		}
		bdocWebHost = settings.getProperty("bdocweb.host");
		bdocWebPort = Integer.parseInt(settings.getProperty("bdocweb.port"));
		maxTry = Integer.parseInt(settings.getProperty("bdocweb.maxTry"));
	}

	public String getBdocWebHost() {
		return bdocWebHost;
	}

	public int getBdocWebPort() {
		return bdocWebPort;
	}

	public int getMaxTry() {
		return maxTry;
	}
}
