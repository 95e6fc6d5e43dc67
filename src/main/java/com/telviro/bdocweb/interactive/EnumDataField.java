package com.telviro.bdocweb.interactive;

import Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO;
import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * The class EnumDataField extend the DataField class to data values available in an enumeration. The enumeration can contain a list of
 * numbers, strings or date values and allow to apply all other DataField rules such as mandatory and default attributes.
 */
public class EnumDataField extends DataField{


	/**
	 * The list of items with all possible values for the enumeration is stored into a Vector.
	 */
	protected List<EnumItem> enumItems;
	
	EnumDataField(InteractiveDataDTO dataDTO,String valueDTO){
		super(dataDTO,valueDTO);
		enumItems = new Vector<EnumItem>(dataDTO.getEnumItemsListCount());
		Iterator<EnumItemDTO> iter = dataDTO.getEnumItemsListList().iterator();
		while(iter.hasNext()){
	      enumItems.add(new EnumItem(iter.next(),value));
	  }
	} 

	/**
	 * Return the enumeration vector items.
	 */
	public List<EnumItem> getEnumItems() {
	
		return enumItems;
	}
	
	

}
