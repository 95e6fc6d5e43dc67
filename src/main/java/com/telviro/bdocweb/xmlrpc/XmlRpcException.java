package com.telviro.bdocweb.xmlrpc;

/**
 * A fault answered by the XML-RPC server.
 */
public class XmlRpcException extends org.apache.xmlrpc.XmlRpcException {

	private static final long serialVersionUID = 1L;

	public XmlRpcException(int code, String message) {
		super(code, message);
	}
}
