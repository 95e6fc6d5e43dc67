/*
 * Gathers form answers by marker name and turns them into a FilledFormDTO message marked as a data
 * form, with one name/value field per marker.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.DataFormFieldDTOPROTO;
import Bdoc.DTO.FilledFormDTOPROTO;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The answer to an InputDataForm: the values given, by marker name.
 */
public class InputDataValidationAction extends ValidationAction {

	/**
	 * Insertion-ordered, so toFilledForm emits fields in the order markers were first set; setting
	 * a marker again replaces its value in place.
	 */
	protected Map<String, String> values = new LinkedHashMap<String, String>();

	public InputDataValidationAction(String sessionId, String formId, ValidationType action) {
		super(sessionId, formId, action);
	}

	public FilledFormDTOPROTO.FilledFormDTO toFilledForm() {
		FilledFormDTOPROTO.FilledFormDTO.Builder builder = FilledFormDTOPROTO.FilledFormDTO.newBuilder();
		// The id is fixed at 0; the form id and state come from the inherited formId and action.
		builder.setId(0);
		builder.setFormId(formId);
		builder.setState(action.getValue());
		builder.setIsDataForm(true);
		for (Map.Entry<String, String> value : values.entrySet()) {
			builder.addFieldsList(DataFormFieldDTOPROTO.DataFormFieldDTO.newBuilder().setFieldName(value.getKey())
					.setFieldValue(value.getValue()));
		}
		return builder.build();
	}

	public String getValue(String markerName) {
		// Null for a marker that was never set.
		return values.get(markerName);
	}

	public void setValue(String markerName, String value) {
		values.put(markerName, value);
	}
}
