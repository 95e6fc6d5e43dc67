/*
 * Holds one user's progress through interactive document generation: the validation action
 * recorded for each form id, the current form and its id, the generation, the variant code, a
 * preview and the final document. It is serializable, but the preview and its modified flag are
 * transient, so after deserialization they come back as null and false.
 */
package com.telviro.bdocweb.interactive;

import com.telviro.java.ediweb.api.JBGeneration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class State implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Keyed by form id; adding a second action for the same form id replaces the first.
	 */
	protected  Map<String, ValidationAction> validationActions = new HashMap<String, ValidationAction>();
	protected JBGeneration generation;
	protected InteractionForm currentForm = null;
	protected String stateID = "";
	
	protected transient DocumentInfo documentPreview = null;
	protected transient boolean previewmodified = true;
	
	protected String currentFormID;
	
	protected String variantCode;
	
	protected DocumentInfo document; // when set - generation finished
		
	public State(String stateID) {
		super();
		this.stateID = stateID;
	}
	
	public State duplicate(String id) {
		// Only the validation actions are carried over. The map is cloned so later additions on
		// either state do not show in the other, but the action objects themselves are shared.
		State duplicatedState =  new State(id);
		duplicatedState.setValidationActions((HashMap<String, ValidationAction>) ((HashMap<String, ValidationAction>) this.validationActions).clone());
		return duplicatedState;
	}

	public void setValidationActions(
			HashMap<String, ValidationAction> validationActions) {
		this.validationActions = validationActions;
	}
	
	public void addValidation(String formId, ValidationAction action) {
		validationActions.put(formId, action);
	}
	
	public ValidationAction getValidationAction(String formId) {
		return validationActions.get(formId);
	}
	

	public String getCurrentFormID() {
		return currentFormID;
	}

	public void setCurrentFormID(String currentFormID) {
		this.currentFormID = currentFormID;
	}

	public InteractionForm getCurrentForm() {
		return currentForm;
	}

	public void setCurrentForm(InteractionForm currentForm) {
		// Keeps currentFormID in step with the form; clearing the form sets the id to an empty
		// string, not null.
		this.currentForm = currentForm;
		if (this.currentForm!=null){
			currentFormID = currentForm.getFormId();
		}
		else {
			currentFormID="";
		}
	}

	public DocumentInfo getDocument() {
		return document;
	}

	public void setDocument(DocumentInfo document) {
		this.document = document;
	}

	public DocumentInfo getDocumentPreview() {
		return documentPreview;
	}

	public void setDocumentPreview(DocumentInfo documentPreview) {
		this.documentPreview = documentPreview;
	}

	public JBGeneration getGeneration() {
		return generation;
	}

	public void setGeneration(JBGeneration gen) {
		this.generation = gen;
	}

	public boolean isPreviewmodified() {
		return previewmodified;
	}

	public void setPreviewmodified(boolean previewmodified) {
		this.previewmodified = previewmodified;
	}

	public String getId() {
		return stateID;
	}

	public void setId(String stateID) {
		this.stateID = stateID;
	}

	/**
	 * Overloads the HashMap setter; a HashMap argument selects the more specific overload, with
	 * the same effect.
	 */
	public void setValidationActions(Map<String, ValidationAction> validationActions) {
		this.validationActions = validationActions;
	}

	public Map<String, ValidationAction> getValidationActions() {
		return validationActions;
	}

	public String getVariantCode() {
		return variantCode;
	}

	public void setVariantCode(String variantCode) {
		this.variantCode = variantCode;
	}
}
