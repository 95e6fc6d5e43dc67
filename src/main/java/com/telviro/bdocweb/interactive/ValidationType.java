/*
 * Kinds of validation response, each with the number stored as the filled form's state.
 */
package com.telviro.bdocweb.interactive;

public enum ValidationType {
	CANCEL_ASSEMBLY(0),
	CONTINUE(1),
	VALIDATE(2);
	
	private int value;
	private ValidationType(int value) {
		this.value = value;
	}
	public int getValue() {
		return value;
	}
}
