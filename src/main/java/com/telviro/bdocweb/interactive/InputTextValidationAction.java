/*
 * Carries the edited HTML of a text together with its template and text names, and turns them into
 * a FilledFormDTO through toFilledForm. The form id and the validation type are held by
 * ValidationAction.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.FilledFormDTOPROTO;
import Bdoc.DTO.KeyEntryTextDTOPROTO;

import com.google.protobuf.ByteString;

public class InputTextValidationAction extends ValidationAction {
	
	protected String htmlContent = "";
	protected String templateName = "";
	protected String textName = "";
	
	public InputTextValidationAction() {
		
	}
	
	public InputTextValidationAction(String sessionId, String htmlContent, String templateName, String textName, String formId,
																 ValidationType action) {
		super(sessionId, formId, action);
		this.htmlContent = htmlContent;
		this.templateName = templateName;
		this.textName = textName;
	}

	/**
	 * Sets id 0, marks the form as not a data form and stores the validation type's number as the
	 * state. Because of this, action must be set first; the no-argument constructor leaves it
	 * unset. The HTML is sent as UTF-8 bytes and the text id is left empty.
	 */
	public FilledFormDTOPROTO.FilledFormDTO toFilledForm() {
		FilledFormDTOPROTO.FilledFormDTO.Builder builder = FilledFormDTOPROTO.FilledFormDTO.newBuilder();
		builder.setId(0);
		builder.setFormId(formId);
		builder.setState(action.getValue());
		builder.setIsDataForm(false);
		KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder textBuilder = KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder();
		//Fill template name, text name.
		textBuilder.setTemplateName(this.templateName);
		textBuilder.setTextName(this.textName);
		//We fill html content.
		textBuilder.setHtmlContent(ByteString.copyFromUtf8(htmlContent));
		//We leave textId empty.
		textBuilder.setTextId("");
		builder.setKeyEntryText(textBuilder.build());
		return builder.build();
	}
	
	public String getHtmlContent() {
		return htmlContent;
	}

	public void setHtmlContent(String htmlContent) {
		this.htmlContent = htmlContent;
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
