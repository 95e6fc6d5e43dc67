/*
 * Thin XML-RPC client for the middleware server at a fixed host and port. Each method builds a
 * call with the remote method name, appends its arguments in the order the server expects, and
 * runs it through one lazily created HTTP client. Most methods turn a fault reply into a
 * BDocWebException carrying the fault string, while deployTemplate reports a fault as false.
 * Several methods return the raw XML_RPC_Params for callers such as JBTemplate to decode.
 */
package com.telviro.java.ediweb.api;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_Call;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_HttpClient;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_Params;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_TBase64;

class MiddlewareInterface {

	/**
	 * Transient, so it is left out of any serialized form; client() recreates it when it is null.
	 */
	transient XML_RPC_HttpClient myClient = null;
	String myAddress;
	int myPort = 0;
	static final int modeKeywordValue = 0;
	static final int modeFileName = 1;
	static final int modeFlow = 2;

	public MiddlewareInterface(String adr, int port) {
		myAddress = adr;
		myPort = port;
	}

	String getHost() {
		return myAddress;
	}

	int getPort() {
		return myPort;
	}

	/**
	 * Creates the client on first use and reuses it afterwards. Any exception during construction
	 * becomes a BDocNetworkException with the same message.
	 */
	private XML_RPC_HttpClient client() throws BDocNetworkException {
		try {
			if (myClient == null) {
				myClient = new com.telviro.java.ediweb.xml_rpc.XML_RPC_HttpClient(myAddress, myPort);
			}
			return myClient;
		} catch (Exception e) {
			throw new com.telviro.java.ediweb.api.exception.BDocNetworkException(e.getMessage());
		}
	}

	boolean isConnectedToEdiweb() throws com.telviro.java.ediweb.api.exception.BDocWebException,
			com.telviro.java.ediweb.api.exception.BDocNetworkException {
		XML_RPC_Call ca = new XML_RPC_Call("isConnectedToEdiweb");
		XML_RPC_Params res = client().exec(ca);
		if (res.isFault()) {
			throw new com.telviro.java.ediweb.api.exception.BDocWebException(res.getFaultString());
		}
		// The server answers with an integer; only 1 counts as connected.
		return (res.getInt() == 1);

	}

	public XML_RPC_Params getResources() throws BDocWebException, BDocNetworkException {
		XML_RPC_Call ca = new XML_RPC_Call("getResources");
		XML_RPC_Params res = client().exec(ca);
		if (res.isFault()) {
			throw new com.telviro.java.ediweb.api.exception.BDocWebException(res.getFaultString());
		}
		return res;
	}

	/**
	 * The reply carries the package as Base64, which JBTemplate.init() decodes with
	 * getDecodedBase64() before parsing.
	 */
	public XML_RPC_Params getPackageDtoResource(String name, String version)
			throws com.telviro.java.ediweb.api.exception.BDocWebException,
			com.telviro.java.ediweb.api.exception.BDocNetworkException {
		XML_RPC_Call ca = new XML_RPC_Call("getPackageDtoResource");
		ca.append(name);
		ca.append(version);
		XML_RPC_Params res = client().exec(ca);
		if (res.isFault()) {
			throw new com.telviro.java.ediweb.api.exception.BDocWebException(res.getFaultString());
		}
		return res;
	}

	public XML_RPC_Params generateBdocDocument(String sessionId, String templateName, byte[] data)
			throws BDocNetworkException, BDocWebException {
		// The remote method is named generateDocument, and the data is sent wrapped as Base64.
		XML_RPC_Call ca = new XML_RPC_Call("generateDocument");
		ca.append(sessionId);
		ca.append(templateName);
		ca.append(new XML_RPC_TBase64(data));
		XML_RPC_Params res = client().exec(ca);
		if (res.isFault()) {
			throw new com.telviro.java.ediweb.api.exception.BDocWebException(res.getFaultString());
		}
		return res;
	}

	public XML_RPC_Params validate(String sessionId, byte[] data, String templateName)
			throws com.telviro.java.ediweb.api.exception.BDocWebException,
			com.telviro.java.ediweb.api.exception.BDocNetworkException {
		// Arguments are sent as session, template name, then data, which differs from this
		// method's own parameter order.
		XML_RPC_Call ca = new XML_RPC_Call("validateForm");
		ca.append(sessionId);
		ca.append(templateName);
		ca.append(new XML_RPC_TBase64(data));
		XML_RPC_Params res = client().exec(ca);
		if (res.isFault()) {
			throw new com.telviro.java.ediweb.api.exception.BDocWebException(res.getFaultString());
		}
		return res;
	}

	public XML_RPC_Params isValidAdress() throws com.telviro.java.ediweb.api.exception.BDocWebException,
			com.telviro.java.ediweb.api.exception.BDocNetworkException {
		XML_RPC_Call ca = new XML_RPC_Call("isValidAdress");
		XML_RPC_Params res = client().exec(ca);
		if (res.isFault()) {
			throw new com.telviro.java.ediweb.api.exception.BDocWebException(res.getFaultString());
		}
		return res;
	}

	public boolean deployTemplate(String templateName, String versionName, boolean keepPreviousVersion,
			String currentVersion, byte[] bytes) throws com.telviro.java.ediweb.api.exception.BDocNetworkException {
		// The package bytes go first as Base64, and keepPreviousVersion is sent as the integer 1
		// or 0.
		XML_RPC_Call ca = new XML_RPC_Call("DeployTemplate");
		ca.append(new XML_RPC_TBase64(bytes));
		ca.append(templateName);
		ca.append(versionName);
		ca.append(keepPreviousVersion ? 1 : 0);
		ca.append(currentVersion);
		XML_RPC_Params res = client().exec(ca);
		// A fault is reported as false instead of an exception, while network errors from client()
		// or exec still propagate.
		if (res.isFault()) {
			return false;
		}
		return true;
	}

	public byte[] getImageContent(String imageName) throws BDocNetworkException, BDocWebException {
		XML_RPC_Call ca = new XML_RPC_Call("getImageContent");
		ca.append(imageName);
		XML_RPC_Params res = client().exec(ca);

		if (res.isFault()) {
			throw new com.telviro.java.ediweb.api.exception.BDocWebException(res.getFaultString());
		}
		// Returns the Base64 payload decoded to raw image bytes.
		return res.getDecodedBase64();
	}

}
