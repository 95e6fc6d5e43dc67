/*
 * A BDocException that carries a short error code. The code is 0 unless the public two-argument
 * constructor sets it; the other two constructors are package-private.
 */
package com.telviro.java.ediweb.api.exception;

import java.io.Serializable;

public class BDocConnectionException extends BDocException implements Serializable
{
	private static final long serialVersionUID = 1L;
	private short codeError = 0;
	
    BDocConnectionException()
    {
        super();
    
    }

    BDocConnectionException(final String message)
    {
        super(message);
    }

    public BDocConnectionException(final String message,
    		final short code)
    {
        super(message);
        codeError = code;
    }	
    
	public short getErrorCode()
	{
		return codeError;
	}
}
