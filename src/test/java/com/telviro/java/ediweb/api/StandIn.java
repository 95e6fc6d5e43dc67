package com.telviro.java.ediweb.api;

import standin.BdocWebStandIn;

/**
 * Starts the stand-in BdocWeb server once for the tests, on the port of the
 * settings.
 */
public class StandIn {
	private static boolean started;

	public static synchronized JBApplication application() throws Exception {
		// This guard keeps a second server from being started on a port that is already taken.
		if (!started) {
			BdocWebStandIn.start(ApplicationManager.getPort());
			started = true;
		}
		return new JBApplication(new JBConnection("localhost", ApplicationManager.getPort()));
	}
}
