/*
 * A BDocException that carries a short error code, with constants naming two code values. Callers
 * read the code through getErrorCode.
 */
package com.telviro.java.ediweb.api.exception;

import java.io.Serializable;

public class BDocWebException extends BDocException implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Both constants are package-private, so code outside this package can only compare the raw
	 * values.
	 */
	static final short MAX_INTERACTION_ASSEMBLY = 1;
	static final short OTHER_ERROR = 0;
	
	/**
	 * Defaults to 0, the same value as OTHER_ERROR, so the no-argument and message-only
	 * constructors report OTHER_ERROR.
	 */
	private short codeError = 0;
	
    public BDocWebException()
    {
        super();
    
    }

    public BDocWebException(final String message)
    {
        super(message);
    }
    
    public BDocWebException(final String message,
                            final short ErrorCode)
    {
        super(message);
        codeError = ErrorCode;

    }	
    
	public short getErrorCode()
	{
		return codeError;
	}
}
