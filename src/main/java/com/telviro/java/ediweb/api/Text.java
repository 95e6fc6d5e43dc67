/*
 * Holds one text as read once from a TextDTO: its branch info, and its default version's physical
 * name, HTML and description translations. It also keeps a map from variant code to each version's
 * HTML. getHtmlContent(variantName) looks up that variant map and falls back to the default HTML
 * when the code is absent. Nothing changes after construction.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.DescriptionTranslationDTOPROTO;
import Bdoc.DTO.TextDTOPROTO;
import Bdoc.DTO.TextVersionDTOPROTO;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Text
{
	public static final int EMPTY = 1;
	public static final int BODY = 2;
	
	
	private String name = "";
	private Map<String,String> descriptions;
	private String description = "";
	private boolean hasVersion = false;
	private int type;
	private String physicalName = "";
	
	private String HtmlContent = "";
	private Map<String,String> variantsTextsContents = new HashMap<String,String>();
	
	
	Text(TextDTOPROTO.TextDTO textDto)
	{
		/*Branch info*/
		name = textDto.getName();
		description = textDto.getDescription();
		hasVersion = textDto.getHasVersion();
		// Stores the protobuf enum's numeric value, not the enum constant.
		type = textDto.getType().getNumber();
		
		/*Content*/
		physicalName = textDto.getDefaultTextVersion().getPhysicalName();
		HtmlContent = textDto.getDefaultTextVersion().getHtmlContent();
		
		descriptions=new HashMap<String,String>();
		// Translations are taken from the default version only, not from the other versions.
		Iterator<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> iterator = textDto.getDefaultTextVersion().getDescriptionTranslationsListList().iterator( );
		DescriptionTranslationDTOPROTO.DescriptionTranslationDTO descrip;
		while(iterator.hasNext())
		{
			descrip=iterator.next();
			// A duplicate translation code keeps the last translation read.
			descriptions.put(descrip.getTranslationCodeName(),descrip.getTranslation());
		}
		
		List<TextVersionDTOPROTO.TextVersionDTO> textvariants = textDto.getTextVersionsListList();
		for(TextVersionDTOPROTO.TextVersionDTO vText:textvariants)
		{
			// If two versions share a variant code, the later version's HTML replaces the earlier
			// one.
			this.variantsTextsContents.put(vText.getVariantCode(),vText.getHtmlContent());
		}
	}
	
	public String getDescription() { return description; }
	
	/**
	 * Returns null for a language code that has no entry in the map.
	 */
	public String getDescription(String languageCode) { return descriptions.get(languageCode); }

    public Map<String,String> getDescriptions() { return descriptions; }

    public boolean isHasVersion() { return hasVersion; }

	public String getHtmlContent() { return HtmlContent; }
	
	public String getHtmlContent(String variantName)
	{ 
		// Example: with versions coded A and B, asking for C gets null here, so the default HTML
		// is returned instead.
		String varContent=variantsTextsContents.get(variantName);
		if(varContent!=null)
		{
			return varContent;
		}
		else
		{
			return HtmlContent; 
		}
	}
	
	public String getName() { return name; }
	
	String getPhysicalName()
	{ return physicalName; }
	
	public int getType() { return type; }

}
