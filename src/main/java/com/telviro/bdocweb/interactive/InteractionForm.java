package com.telviro.bdocweb.interactive;

import Bdoc.DTO.InteractiveFormResultDTOPROTO;

/**
 * A superclass for the input form and text form.
 * Contains common fields textual fields.
 *
 */
public abstract class InteractionForm extends InteractionResult{
	private static final long serialVersionUID = 1L;
	//Internal id of the form
	protected String formId = "";
	// the current pre-validation document HTML
	protected String currentHtml = "";
	// the HTML before the textual part
	protected String HtmlBefore = "";
	// the HTML after the textual part
	protected String HtmlAfter = "";
	// description from the interactive form
	protected String header = "";
	// title from the interactive form
	protected String title = "";
	// description from the interactive form
	protected String description = "";
	
	/**
	 * Fields from the interactive form result
	 */
	protected String templateName = "";
	protected String textName = "";
	
	
	
	public InteractionForm() {
		super();
	}
	
	InteractionForm(String structContent, InteractiveFormResultDTOPROTO.InteractiveFormResultDTO interactiveFormResult, String sessionID, ValidationAction action) {
		super(structContent, sessionID);
		this.formId = interactiveFormResult.getFormId();
		
		if(action != null && action instanceof InputTextValidationAction) {
			currentHtml = ((InputTextValidationAction)action).getHtmlContent();
		}
		else {
			currentHtml = interactiveFormResult.getInteractivePreview().getCurrentHtml();
		}
		
		HtmlBefore = interactiveFormResult.getInteractivePreview().getHtmlBefore();
		HtmlAfter = interactiveFormResult.getInteractivePreview().getHtmlAfter();
		header = interactiveFormResult.getInteractiveForm().getDescription();
		//TODO: which field should be used?
		title = interactiveFormResult.getInteractiveForm().getTitle();
		description = interactiveFormResult.getInteractiveForm().getDescription();
		
        templateName = interactiveFormResult.getTemplateName();
		
		textName = interactiveFormResult.getTextName();
	}
	
	
	public String getDescription() {
		return description;
	}

	public String getHeader() {
		return header;
	}

	public String getTitle() {
		return title;
	}

	public String getCurrentHtml() {
		return currentHtml;
	}

	public String getHtmlAfter() {
		return HtmlAfter;
	}
	
	public String getHtmlBefore() {
		return HtmlBefore;
	}

	public String getFormId() {
		return formId;
	}
	
	public void setFormId(String formId) {
		this.formId = formId;
	}

	public void setCurrentHtml(String currentHtml) {
		this.currentHtml = currentHtml;
	}

	public void setHtmlBefore(String htmlBefore) {
		HtmlBefore = htmlBefore;
	}

	public void setHtmlAfter(String htmlAfter) {
		HtmlAfter = htmlAfter;
	}

	public void setHeader(String header) {
		this.header = header;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getTextName() {
		return textName;
	}

	public void setTextName(String textName) {
		this.textName = textName;
	}
}
