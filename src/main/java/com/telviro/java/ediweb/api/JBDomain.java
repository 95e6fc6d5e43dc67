/*
 * Builds a local view of one domain from a DomainInfosDTO: its name, default description, a map of
 * translated descriptions and a JBTemplate for every template version entry. Each template
 * receives this domain and the same connection. Lookups below work only on the data captured at
 * construction and make no further requests.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.DescriptionTranslationDTOPROTO;
import Bdoc.DTO.DomainInfosDTOProto;
import Bdoc.DTO.TemplateVersionInfosDTOProto;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class JBDomain implements JBIResource
{
	private JBConnection connect;
	/**
	 * getTemplates hands out this list itself, so callers that modify it change the domain's
	 * contents.
	 */
	private List<JBTemplate> templates=new Vector <JBTemplate>();
	private String name;
	private String description;
	private Map<String, String> descriptions;
	
	/* package */ 
	JBDomain (DomainInfosDTOProto.DomainInfosDTO infosDTO, JBConnection connection)
	{
		connect =connection ;
		name = infosDTO.getName();
		description = infosDTO.getDescription();
		Iterator<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> itDescription = infosDTO.getDescriptionTranslationsListList().iterator();
		descriptions = new HashMap<String,String>();
		while(itDescription.hasNext())
		{
			DescriptionTranslationDTOPROTO.DescriptionTranslationDTO desc = itDescription.next();
			// Keyed by translation code name; a repeated code overwrites the earlier translation.
			descriptions.put(desc.getTranslationCodeName(), desc.getTranslation());
		}

		Iterator<TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> iterTemplate= infosDTO.getTemplatesVersionsListList().iterator();
		while (iterTemplate.hasNext())
			templates.add(new JBTemplate(this,iterTemplate.next(),connection));	
		
			
	}
	public List<JBTemplate> getTemplates()
	{
		return this.templates;
	}
	/**
	 * Returns no parent, so a walk up through getParent ends at the domain.
	 */
	public JBIResource getParent()
	{
		return null;
	}
	/**
	 * Linear scan returning the first template whose name equals templateName; with versions named
	 * A, B, A it returns the first A. No match, an empty list or a null name yields null.
	 */
	public JBITemplate getTemplateByLogicalName(String templateName)
	{
		Iterator<JBTemplate> templateIter=templates.iterator();
		JBITemplate template=null;
		while(templateIter.hasNext())
		{
			template=templateIter.next();
			if (template.getName().equals(templateName))
				break;
			else
				template=null;
		}
		return template;
	}
	public String getName() 
	{
		return name;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public String getDescription(String languageCode)
	{
		// TODO Translated descriptions are only available through getDescriptions()
		return "";
	}
	
	public Map<String, String> getDescriptions()
	{
		// Returns the live map built in the constructor, not a copy.
		return descriptions;
	}
	/* package */
	JBConnection getConnect() 
	{
		return connect;
	}
}
