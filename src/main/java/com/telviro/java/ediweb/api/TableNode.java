/*
 * Represents a table node of a template. A Text, built by the owning template from the table's
 * text name, answers every description and HTML query. Name and positioning are read from the
 * inherited textDto.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

import java.util.Map;

public class TableNode extends JBItem {
	private Text text = null;

	// constructor
	TableNode(JBITemplate parenttemplate, JBItem parent, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type,
			PackageDTOPROTO.PackageDTO packageDto) {
		super(parenttemplate, parent, nodeDTO, type, packageDto);
		// The cast requires the parent template to be a JBTemplate; any other JBITemplate throws
		// ClassCastException. The Text is created once here and reused by all later calls.
		text = ((JBTemplate) parenttemplate).createText(nodeDTO.getTable().getTextName(), packageDto);
	}

	public boolean isPositioned() {
		return textDto.getIsPositioned();
	}

	/**
	 * Get suggested name of segment
	 */
	@Override
	public String getName() {
		// Read from textDto rather than from the Text object built in the constructor.
		return textDto.getTable().getTextName();
	}

	/**
	 * Get segment description
	 */
	public String getDescription() {
		return text.getDescription();
	}

	public String getDescription(String languageCode) {
		return text.getDescription(languageCode);
	}

	public Map<String, String> getDescriptions() {
		return text.getDescriptions();
	}

	@Override
	public String getHtmlContent() {
		return text.getHtmlContent();
	}

	@Override
	public String getHtmlContent(String variantName) {
		return text.getHtmlContent(variantName);
	}

}
