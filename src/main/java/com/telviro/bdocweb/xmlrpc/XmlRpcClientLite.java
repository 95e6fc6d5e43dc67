package com.telviro.bdocweb.xmlrpc;

import java.io.IOException;
import java.net.MalformedURLException;
import java.util.Vector;

/**
 * XML-RPC client of the API, whose faults come out as {@link XmlRpcException}.
 * It is Apache XML-RPC's client over HttpURLConnection: the socket transport
 * of Apache's XmlRpcClientLite 2.0.1 retries a refused connection forever.
 */
public class XmlRpcClientLite extends org.apache.xmlrpc.XmlRpcClient {

	public XmlRpcClientLite(String hostname, int port) throws MalformedURLException {
		super(hostname, port);
	}

	@Override
	public Object execute(String method, Vector params) throws XmlRpcException, IOException {
		try {
			return super.execute(method, params);
		} catch (org.apache.xmlrpc.XmlRpcException e) {
			throw new XmlRpcException(e.code, e.getMessage());
		}
	}
}
