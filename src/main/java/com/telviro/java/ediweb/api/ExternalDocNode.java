package com.telviro.java.ediweb.api;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

import java.util.HashMap;
import java.util.Map;

/**
 * This Class is used to create an ExternalDoc: a document inserted as it is
 *
 */
public class ExternalDocNode extends JBItem {

	ExternalDocNode(JBITemplate parenttemplate, JBItem parent, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type,
			PackageDTOPROTO.PackageDTO packageDto) {
		super(parenttemplate, parent, nodeDTO, type, packageDto);
	}

	/**
	 * Get the name of the external document
	 */
	@Override
	public String getName() {
		return textDto.getExternalDoc().getName();
	}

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
