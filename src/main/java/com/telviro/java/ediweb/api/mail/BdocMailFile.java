package com.telviro.java.ediweb.api.mail;

import com.telviro.java.ediweb.api.BDocDocument;

/**
 * A generated document to attach to a mail: its name, content and MIME type.
 */
public class BdocMailFile {
	private String name;
	private byte[] content;
	private String contentType;

	public BdocMailFile(BDocDocument document, String contentType) {
		name = document.getName();
		content = document.getContent();
		this.contentType = contentType;
	}

	public String getName() {
		return name;
	}

	public byte[] getContent() {
		return content;
	}

	public String getContentType() {
		return contentType;
	}
}
