/*
 * Base for actions taken on a validation form, holding the form id and the chosen ValidationType.
 * Subclasses turn themselves into a FilledFormDTO through toFilledForm.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.FilledFormDTOPROTO;

public abstract class ValidationAction extends InteractionAction {
	
	//Form id.
	protected String formId = "";
	//Action type.
	protected ValidationType action;
	
	
	
	public ValidationAction() {
		
	}
	
	public ValidationAction(String sessionId, String formId, ValidationType action) {
		super(sessionId);
		this.formId = formId;
		this.action = action;
	}

	/**
	 * Package-private, so only classes in this package can build the filled form.
	 */
	abstract FilledFormDTOPROTO.FilledFormDTO toFilledForm();

	public String getFormId() {
		return formId;
	}

	public void setFormId(String formId) {
		this.formId = formId;
	}

	public ValidationType getAction() {
		return action;
	}

	public void setAction(ValidationType action) {
		this.action = action;
	}
		
}
