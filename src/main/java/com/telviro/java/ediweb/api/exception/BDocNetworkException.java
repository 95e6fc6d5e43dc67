/*
 * A BDocException subtype that adds no state or behaviour. Callers can catch it alone, as
 * BDocException, or as IOException.
 */
package com.telviro.java.ediweb.api.exception;

import java.io.Serializable;

public class BDocNetworkException extends BDocException implements Serializable
{
	private static final long serialVersionUID = 1L;
	

    public BDocNetworkException()
    {
        super();
    }

    public BDocNetworkException(final String message)
    {
        super(message);
    }	
}
