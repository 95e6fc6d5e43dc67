/*
 * Opens a MiddlewareInterface to a host and port in the constructor and keeps a connected flag
 * beside it. closeConnection drops the interface and clears the flag. isConnectedToBdocweb either
 * returns that flag or, with synchro set, asks the middleware directly. Any failure to build the
 * interface becomes a BDocConnectionException with code ERROR_NO_MIDDLEWARE.
 */
package com.telviro.java.ediweb.api;

import com.telviro.java.ediweb.api.exception.BDocConnectionException;

import java.io.Serializable;

public class JBConnection implements Serializable
{
	
	private static final long serialVersionUID = 1L;
	private String hostName_p = "";
	private int port_p = 800;
	private boolean bConnected = false;
	protected MiddlewareInterface interfaceMiddleware = null;
	public static final byte ERROR_NO_MIDDLEWARE = 5;
	public static final byte ERROR_UNKNOWN = 10;
	
	public JBConnection (String host, int port) throws BDocConnectionException
	{
		super();
		
		if ( bConnected ) 
			return;
		
		hostName_p = host;
		port_p = port;
		
		try {
			interfaceMiddleware = new MiddlewareInterface (host, port);
			}
		catch ( Exception e ) {
			interfaceMiddleware = null;
			bConnected = false;
			// The byte error code is cast to short to fit the exception constructor.
			throw new BDocConnectionException ( "Connection to" + host + "::" + port + " failed", (short) JBConnection.ERROR_NO_MIDDLEWARE  );
			}
		
		
		bConnected=true;	
	}

	public void closeConnection()
	{
		interfaceMiddleware = null;
		bConnected = false;
	}
	
	public int getPort() 
	{
		return port_p;
	}
	
	public String getHostName () 
	{
		return hostName_p;
	}
	
	/* package */
	MiddlewareInterface getMiddlewareInterface() 
	{
		return interfaceMiddleware;
	}
	
	public boolean isConnectedToBdocweb()
	{
		return bConnected;
	}
	public boolean isConnectedToBdocweb (boolean synchro)
	{
		if (!synchro)
			return bConnected;
		try
		{		
			// After closeConnection the interface is null, so this call throws, the catch below
			// swallows it and the method reports false.
			return	interfaceMiddleware.isConnectedToEdiweb();

		} catch (Exception e) {
			return false;
		}
		
		}
	
	/**
	 * Only closes when the flag is set and an interface is still held.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Release the middleware interface if still connected
		
		if ( bConnected  && interfaceMiddleware != null)
			this.closeConnection();
	
		super.finalize();
		}
}
