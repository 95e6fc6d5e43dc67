/*
 * Builds a tree of template items from a protobuf template node tree. Each constructor walks its
 * DTO's child nodes, builds a subclass for each through createItem according to the node type, and
 * records the child's position among its siblings. Every item keeps its parent item, its owning
 * template and the DTO it wraps. Lookups by index or by DTO id search depth first, starting from
 * the item they are called on. The HTML content methods return an empty string at this level.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.Constants.TemplateNodeTypePROTO;
import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public abstract class JBItem implements JBIResource
{
	/**
	 * Byte codes for the node kinds; the type field itself holds the protobuf enum number that
	 * createItem passes in.
	 */
	public static final byte TEXT=0;
	public static final byte TEMPLATE=1;
	public static final byte GRAPH=2;
	public static final byte TABLE=3; 
	public static final byte SECTION_BREAK=4; 
	public static final byte EXTERNAL_DOC=5; 
	public static final byte PAGE_BREAK=6;
	
	

	protected JBItem parentItem;
	protected TemplateNodeDTOPROTO.TemplateNodeDTO textDto;
	protected int type;
	List<JBItem> items;
	protected List<Integer> exludedListId;
	protected List<Integer> includedListId;
	protected JBITemplate parentTemplate;
	protected int index;

	/**
	 * Dispatches on the protobuf node type to the matching subclass; for any other type it returns
	 * null.
	 */
	static JBItem createItem(JBITemplate template,JBItem parentItem, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, TemplateNodeTypePROTO.TemplateNodeType type,PackageDTOPROTO.PackageDTO packageDTO) 
	{
		switch (type) 
		{
		case Text:
			return new TextNode(template,parentItem, nodeDTO, type.getNumber(),packageDTO);
		case Template:
			return new TemplateNode(template,parentItem, nodeDTO, type.getNumber(),packageDTO);
		case Graph:
			return new GraphNode(template,parentItem, nodeDTO, type.getNumber(),packageDTO);
		case Table:
			return new TableNode(template,parentItem, nodeDTO, type.getNumber(),packageDTO);
		case SectionBreak:
			return new SectionBreakNode(template,parentItem, nodeDTO, type.getNumber(),packageDTO);
		case ExternalDoc:
			return new ExternalDocNode(template,parentItem, nodeDTO, type.getNumber(),packageDTO);
		case PageBreak:
			return new PageBreakNode(template,parentItem, nodeDTO, type.getNumber(),packageDTO);
		default:
			return null;
		}
	}

	JBItem(JBITemplate template,JBItem parentItem, TemplateNodeDTOPROTO.TemplateNodeDTO nodeDTO, int type,PackageDTOPROTO.PackageDTO packageDTO) 
	{
		this.parentItem = parentItem;
		this.parentTemplate = template;
		textDto = nodeDTO;
		this.type = type;
		// Sized to the child count so the list is filled without growing.
		items = new Vector<JBItem>(nodeDTO.getTemplateNodesTreeCount());
		Iterator<TemplateNodeDTOPROTO.TemplateNodeDTO> nodeIetIterator = nodeDTO.getTemplateNodesTreeList().iterator();
		while (nodeIetIterator.hasNext()) {
			TemplateNodeDTOPROTO.TemplateNodeDTO node = nodeIetIterator.next();
			items.add(createItem(template,this, node, node.getNodeType(),packageDTO));
			// A child's index is its position among its siblings, so it is set only after the
			// child has been built and added. Children of different parents can share an index
			// value.
			items.get(items.size() - 1).index = items.size() - 1;
		}
		// The excluded and included id lists stay null unless the node is optional.
		if(nodeDTO.getIsOptional())
		{
			exludedListId=nodeDTO.getExcludedNodesListList();
			includedListId=nodeDTO.getIncludedNodesListList();
		}

	}


	public abstract String getName();

	public boolean canInsert() 
	{
		return false;
	}

	public List<Integer> getExludedListId() {
		return exludedListId;
	}

	public List<Integer> getIncludedListId() {
		return includedListId;
	}


	public List<JBItem> getItems() {
		return items;
	}


	public int getType()
	{
		return type;
	}

	public JBIResource getParent() {
		return parentItem;
	}

	public int getIndex() 
	{
		return index;
	}

	public int getId() {
		return textDto.getId();
	}

	public boolean isOptional() {
		return textDto.getIsOptional();
	}

	/**
	 * Checks this item first, then each child subtree in order, and stops at the first hit.
	 * Because indexes repeat across levels, the result is the first match in pre-order, or null if
	 * there is none.
	 */
	JBItem getItemByIndex(int index) 
	{
		if (getIndex() == index)
			return this;
		Iterator<JBItem> iterator = items.iterator();
		JBItem item = null,itemIter;
		while ((iterator.hasNext()) && (item == null)) 
		{
			itemIter = iterator.next();
			item = itemIter.getItemByIndex(index);
		}
		return item;
	}


	/**
	 * Uses the same pre-order, first-match search as getItemByIndex, but compares DTO ids; returns
	 * null when no item in the subtree has that id.
	 */
	JBItem getItemById(int id) 
	{
		if (getId() == id)
			return this;
		Iterator<JBItem> iterator = items.iterator();
		JBItem item = null,itemIter;
		while ((iterator.hasNext()) && (item == null)) 
		{
			itemIter = iterator.next();
			item = itemIter.getItemById(id);
		}
		return item;
	}

	public JBITemplate getParentTemplate() {
		return parentTemplate;
	}


	public String getHtmlContent()
	{
		return "";
	}

	public String getHtmlContent(String variantName)
	{
		return "";
	}

	public String getRecursiveHtmlContent(String variantName)
	{
		return "";
	}

	public String getRecursiveHtmlContent()
	{
		return "";
	}

}
