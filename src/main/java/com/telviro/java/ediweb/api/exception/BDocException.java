/*
 * The base exception for the package. Because it extends IOException, it is checked, and callers
 * can catch it wherever I/O failures are handled.
 */
package com.telviro.java.ediweb.api.exception;

import java.io.IOException;
import java.io.Serializable;

public class BDocException extends IOException implements Serializable
{

	private static final long serialVersionUID = 1L;

    public BDocException()
    {
        super();
    }

	public BDocException(String errorMessage)  
	{
		super(errorMessage);
	}
	
}
