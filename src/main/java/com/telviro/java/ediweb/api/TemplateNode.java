/*
 * Builds a template node on top of JBItem and caches two things from the package data when it is
 * constructed. The first is the HTML preview of the package template whose name matches the node's
 * displayed name. The second is a map from language code to description translation, read from the
 * inherited textDto after the super call has run. The name and the default description are read
 * live from textDto each time they are asked for.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.DescriptionTranslationDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class TemplateNode extends JBItem
{

	
	private HashMap<String, String> descriptions;
	/**
	 * Stays the empty string when no package template name matches.
	 */
	private String htmlContent="";
	TemplateNode(JBITemplate parenttemplate,
			JBItem parent,
			TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO,
			int type, PackageDTOPROTO.PackageDTO packageDto)
	{
		super(parenttemplate,parent,nodeDTO,type,packageDto);
		//search html content
		for(TemplateDTOPROTO.TemplateDTO templateDTO : packageDto.getTemplatesListList())
		{
			// The match ignores case, and the loop never breaks, so when several templates match,
			// the last one's preview wins.
			if(templateDTO.getName().equalsIgnoreCase(nodeDTO.getDisplayedName()))
				htmlContent=templateDTO.getHtmlPreview();
		}
		
		descriptions=new HashMap<String, String>();
		Iterator<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> iterator = textDto.getDescriptionTranslationsListList().iterator( );
		DescriptionTranslationDTOPROTO.DescriptionTranslationDTO descrip;
		while(iterator.hasNext())
		{	
			descrip=iterator.next();
			// A repeated translation code overwrites the earlier entry, so the last translation
			// for each code is kept.
			descriptions.put(descrip.getTranslationCodeName(),descrip.getTranslation());
		}		
		
	}
	
	public String getName()
	{
		return textDto.getSubTemplateName();
	}
	
	public String getDescription()
	{
		return textDto.getDisplayedDescription();
	}
	
	
	public String getHtmlContent()
	{
		return htmlContent;
		
	}
	
	public String getHtmlContent(String variantName)
	{
		return htmlContent;
		
	}
	
	public String getDescription(String languageCode)
	{
		// Returns null for a language code that has no entry in the map.
		return descriptions.get(languageCode);
	}
	
	public Map<String,String> getDescriptions()
	{
		// Returns the map itself, so a caller's changes show up in later getDescription lookups.
		return descriptions;
	}
	
}
