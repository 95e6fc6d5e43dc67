/*
 * A tree item whose content comes from a Text that the parent template creates by text name. HTML
 * and descriptions delegate to that Text, while the name and flags are read from the inherited
 * textDto. The recursive HTML methods append this node's content and then, depth first in items
 * order, the content of each child that is a TextNode. The variant form passes the variant down,
 * so each node applies its own default fallback.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

import java.util.Iterator;
import java.util.Map;

public class TextNode extends JBItem
{
	private Text text = null;

	TextNode(JBITemplate parenttemplate,
			JBItem parent,
			TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type,
			PackageDTOPROTO.PackageDTO packageDto)
	{
		super(parenttemplate,parent,nodeDTO,type,packageDto);
		/*Manage the text source */
		text = ((JBTemplate)parenttemplate).createText( nodeDTO.getTextName(), packageDto);
	}
	
    public boolean isLocked()
    { return textDto.getIsLocked(); }

	@Override
	public boolean canInsert() 
	{
		// Only a node with no parent item reports that it can be inserted.
		if(parentItem!=null)
			return false;
		else
		{
			
			return true;
		}
	}

	@Override
	public String getRecursiveHtmlContent(String variantName)
	{
		// Example: a node with content A and TextNode children holding B and C, in that order,
		// yields ABC.
		String content=text.getHtmlContent(variantName);
		if(items!=null)
		{
		    for (Iterator<JBItem> iter = items.iterator(); iter.hasNext();)
		    {
		    	JBItem item = iter.next();
			    // Children that are not TextNodes, and everything beneath them, add nothing to the
			    // result.
			    if(item instanceof TextNode)
			       content += ((TextNode)item).getRecursiveHtmlContent(variantName);
	        }
		}
		return content;
	}
	
	public String getRecursiveHtmlContent()
	{
		String content=text.getHtmlContent();
		if(items!=null)
		{
		    for (Iterator<JBItem> iter = items.iterator(); iter.hasNext();)
		    {
		    	JBItem item = iter.next();
			    if(item instanceof TextNode)
			       content += ((TextNode)item).getRecursiveHtmlContent();
	        }
		}
		return content;
	}
	

    public String getHtmlContent()
    { return text.getHtmlContent(); }
	
	
    public String getHtmlContent(String variantName)
    { return text.getHtmlContent(variantName); }


	public boolean isFollowOn()
	{ return textDto.getIsFollowOn(); }
	

	public boolean isKeyEntry()
	{ return textDto.getIsKeyEntry(); }
	
	
	public boolean isPositioned()
	{ return textDto.getIsPositioned();	}
	
	
	@Override
	public String getName()
	{
		// The name comes from the node DTO's text name, not from the Text object.
		return textDto.getTextName();
	}
	
	public String getDescription()
	{
		return text.getDescription();
	}
	
	
	public String getDescription(String languageCode)
	{
		return text.getDescription(languageCode);
	}
	
	public Map<String,String> getDescriptions()
	{
		return text.getDescriptions();
	}
}
