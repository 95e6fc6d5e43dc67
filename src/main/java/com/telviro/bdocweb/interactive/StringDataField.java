package com.telviro.bdocweb.interactive;

import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO;

/**
 * The StringDataField class extend the DataField class to text values, which
 * may have to match a regular expression.
 */
public class StringDataField extends DataField {

	/**
	 * The regular expression the value must match, or null.
	 */
	protected String regularExpression;

	StringDataField(InteractiveDataDTO dataDTO, String valueDTO) {
		super(dataDTO, valueDTO);
	}

	public String getRegularExpression() {
		return regularExpression;
	}

	void setRegularExpression(String regularExpression) {
		this.regularExpression = regularExpression;
	}
}
