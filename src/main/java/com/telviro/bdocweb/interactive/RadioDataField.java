/*
 * A data field that offers a list of enumerated choices, built from the entry's enum items with
 * the inherited value passed to each. Whenever the list is not empty, one item ends up selected.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.EnumItemDTOPROTO;
import Bdoc.DTO.InteractiveDataDTOPROTO;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

public class RadioDataField extends DataField {
	
	protected List<EnumItem> enumItems;
	
	RadioDataField(InteractiveDataDTOPROTO.InteractiveDataDTO dataDTO, String valueDTO) {
		super(dataDTO, valueDTO);
		enumItems = new Vector<EnumItem>(dataDTO.getEnumItemsListCount());
		Iterator<EnumItemDTOPROTO.EnumItemDTO> iter = dataDTO.getEnumItemsListList().iterator();
		while(iter.hasNext()) {
			enumItems.add(new EnumItem(iter.next(), value));
		}
		checkOneItem();
	}

	public List<EnumItem> getEnumItems() {
		return enumItems;
	}
	
	/**
	 * If no items selected, by default we select the first one from the list.
	 */
	private void checkOneItem() {
		// Only items after the first are checked; if none of them is selected the first is
		// selected, so a one-item list always ends selected and an empty list is left as is.
		Iterator<EnumItem> enumsIterator  = enumItems.iterator();
		EnumItem firstItem = enumsIterator.hasNext() ? enumsIterator.next() : null; 
		while(enumsIterator.hasNext()) {
			if(enumsIterator.next().isSelected())
				return;
		}
		if(firstItem != null)
			firstItem.setSelected(true);
	}
}
