/*
 * Holds one text record as a plain value object: a numeric id, a text id, a text name, a template
 * name and raw HTML bytes. It has no logic beyond getters and setters.
 */
package com.telviro.java.ediweb.api;

public class NotLockedTextContent {
	protected long id;
	/**
	 * The no-argument constructor leaves these strings empty rather than null. The four-argument
	 * constructor stores whatever it is given, including null.
	 */
	protected String textId = "";
	protected String textName = "";
	protected String templateName = "";
	/**
	 * The constructor and setter store the caller's array reference, so later changes to that
	 * array show through here.
	 */
	protected byte[] htmlContent = null;

	public NotLockedTextContent() {
		super();
	}

	public NotLockedTextContent(String textId, String textName, String templateName, byte[] htmlContent) {
		super();
		this.textId = textId;
		this.textName = textName;
		this.templateName = templateName;
		this.htmlContent = htmlContent;
	}

	public byte[] getHtmlContent() {
		return htmlContent;
	}

	public String getTemplateName() {
		return templateName;
	}

	public String getTextId() {
		return textId;
	}

	public String getTextName() {
		return textName;
	}

	public void setTextId(String textId) {
		this.textId = textId;
	}

	public void setTextName(String textName) {
		this.textName = textName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public void setHtmlContent(byte[] htmlContent) {
		this.htmlContent = htmlContent;
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
}
