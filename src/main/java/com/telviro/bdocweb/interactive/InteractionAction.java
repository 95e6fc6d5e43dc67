package com.telviro.bdocweb.interactive;

import java.io.Serializable;

/**
 * A request of the caller within an assembly session: a generation or the
 * answer to a form.
 */
public abstract class InteractionAction implements Serializable {
	private static final long serialVersionUID = 1L;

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
}
