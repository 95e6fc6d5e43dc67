/*
 * Holds an assembled document's file name and bytes, copied out of the protobuf DTO so this object
 * can be serialized on its own.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.AssembledDocumentDTOPROTO;

import java.io.Serializable;

/**
 * A document assembled by the server: its name and content.
 */
public class BDocDocument implements Serializable {
	private static final long serialVersionUID = 1L;
	protected String name;
	protected byte[] content;

	public BDocDocument() {
	}

	public BDocDocument(AssembledDocumentDTOPROTO.AssembledDocumentDTO document) {
		name = document.getDocumentFile().getName();
		// toByteArray copies the protobuf ByteString into a plain array.
		content = document.getDocumentFile().getContent().toByteArray();
	}

	public String getName() {
		return name;
	}

	public byte[] getContent() {
		return content;
	}
}
