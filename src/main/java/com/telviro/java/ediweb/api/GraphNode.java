/*
 * Models a graph node within a template. Its name and positioning flag are read from inherited
 * state on each call. Its description is copied once, at construction, from the package graph
 * whose name equals the node DTO's graph name.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.GraphDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public  class GraphNode extends JBItem {
	/**
	 * Stays null when no package graph matches by name; when several match, the first one in list
	 * order wins because of the break.
	 */
	private String description;		
	/* package */ GraphNode (JBITemplate parentTemplate,JBItem parent, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type, PackageDTOPROTO.PackageDTO packageDto)
	{
		super(parentTemplate,parent, nodeDTO, type, packageDto);
		Iterator<GraphDTOPROTO.GraphDTO> iterator = packageDto.getGraphsListList().iterator();
		while(iterator.hasNext())
		{
			GraphDTOPROTO.GraphDTO graphDto = iterator.next();
			if(graphDto.getName().equals(nodeDTO.getGraphName()))
			{
				this.description = graphDto.getDescription();
				break;
			}		
		}
		
	}

	public boolean isPositioned()
	{
		return textDto.getIsPositioned();
	}
	
	@Override
	public String getName () 
	{
		return textDto.getGraphName();
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public String getDescription(String translationLanguage)
	{
		// TODO Translations are not managed on graph description currently
		return this.getDescription();
	}
	
	/**
	 * Returns a new empty map on each call, so changing it has no effect on this node.
	 */
	public Map<String,String> getDescriptions()
	{
		// TODO Translations are not managed on graph description currently
		return new HashMap<String,String>();
	}
	
	
}
