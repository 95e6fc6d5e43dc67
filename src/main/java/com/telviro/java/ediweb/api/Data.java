/*
 * Flattens a DataDTO into a name, a default description, a numeric type and a map of translated
 * descriptions keyed by translation code name.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.DataDTOPROTO;
import Bdoc.DTO.DescriptionTranslationDTOPROTO;

import java.util.HashMap;
import java.util.Map;

/**
 * A datum of an entity: its name, descriptions and type (a DataType number).
 */
public class Data {
	private String name;
	private String description;
	private int type;
	private Map<String, String> descriptions = new HashMap<String, String>();

	public Data(DataDTOPROTO.DataDTO dataDto) {
		name = dataDto.getName();
		description = dataDto.getDescription();
		// The enum's wire number is kept, not the enum constant.
		type = dataDto.getType().getNumber();
		for (DescriptionTranslationDTOPROTO.DescriptionTranslationDTO desc : dataDto.getDescriptionTranslationsListList()) {
			// If a code name repeats, the later entry in list order wins.
			descriptions.put(desc.getTranslationCodeName(), desc.getTranslation());
		}
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	/**
	 * Returns null for a code that has no translation and does not fall back to the default
	 * description.
	 */
	public String getDescription(String languageCode) {
		return descriptions.get(languageCode);
	}

	public Map<String, String> getDescriptions() {
		return descriptions;
	}

	public int getType() {
		return type;
	}
}
