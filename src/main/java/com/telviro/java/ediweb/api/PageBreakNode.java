package com.telviro.java.ediweb.api;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

import java.util.HashMap;
import java.util.Map;

/**
 * This Class is used to create a PageBreak
 *
 */
public class PageBreakNode extends JBItem {

	// constructor
	PageBreakNode(JBITemplate parenttemplate, JBItem parent, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type,
			PackageDTOPROTO.PackageDTO packageDto) {
		super(parenttemplate, parent, nodeDTO, type, packageDto);
	}

	/**
	 * Get suggested name of segment
	 */
	@Override
	public String getName() {
		return "";
	}

	/**
	 * Get segment description
	 */
	public String getDescription() {
		return "";
	}

	public String getDescription(String languageCode) {
		return "";
	}

	public Map<String, String> getDescriptions() {
		return new HashMap<String, String>();
	}
}
