package com.telviro.bdocweb.interactive;

/**
 * A request of the caller within an assembly session: a generation or the
 * answer to a form.
 */
public abstract class InteractionAction {

	//ID of the assembly session the action belongs to.
	protected String sessionId = "";

	public InteractionAction() {
	}

	public InteractionAction(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
}
