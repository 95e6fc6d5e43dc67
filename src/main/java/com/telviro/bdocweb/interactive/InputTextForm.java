package com.telviro.bdocweb.interactive;

import Bdoc.DTO.AssemblyResultDTOPROTO;

/**
 * InputTextForm corresponds to the case where the HTML of a key-entry text
 * must be given: the current HTML of the text is in getCurrentHtml().
 */
public class InputTextForm extends InteractionForm {
	private static final long serialVersionUID = 1L;

	InputTextForm(AssemblyResultDTOPROTO.AssemblyResultDTO assemblyResult, String sessionId, ValidationAction action) {
		super(assemblyResult.getIndexFile().getContent(), assemblyResult.getInteractiveFormResult(), sessionId, action);
	}
}
