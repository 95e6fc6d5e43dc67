/*
 * A BDocException subtype that adds no state. Its no-argument constructor is package-private, so
 * outside code must supply a message.
 */
package com.telviro.java.ediweb.api.exception;

import java.io.Serializable;

public class BDocResourceException extends BDocException implements Serializable
{


	private static final long serialVersionUID = 1L;

    BDocResourceException()
    {
        super();
    }

    public BDocResourceException(final String message)
    {
        super(message);
    }
	
}
