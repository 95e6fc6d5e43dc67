package com.telviro.bdocweb.interactive;

import java.io.Serializable;

/**
 * InteractionResult is the result of a generation or a validation.
 * It can be an InteractiveForm or a DocumentInfo depending of the situation.
 *
 */
public abstract class InteractionResult implements Serializable {
	private static final long serialVersionUID = 1L;
	protected long id;
	//ID generated at first generation. Every interaction must use the same sessionID.
	protected String sessionID;
	protected String structContent;
	
	public InteractionResult() {
		super();
	}
	
	public InteractionResult(String structContent, String session) {
		super();
		if(structContent != null && structContent.length()>0) {
			this.structContent = structContent;
		} else {
			//Generate default structContent.
			this.structContent = "<?xml version=\"1.0\"?><root><Styles></Styles><DocumentStruct variantCode=\"\"></DocumentStruct></root>";
		}
		this.sessionID = session;
	}


	public String getSessionID() {
		return sessionID;
	}

	public void setSessionID(String sessionID) {
		this.sessionID = sessionID;
	}

	public String getStructContent() {
		return structContent;
	}


	public void setStructContent(String structContent) {
		this.structContent = structContent;
	}


	public long getId() {
		return id;
	}


	public void setId(long id) {
		this.id = id;
	}

	
}
