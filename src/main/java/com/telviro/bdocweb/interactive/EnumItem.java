package com.telviro.bdocweb.interactive;

import Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO;
import Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO;

import java.util.HashMap;
import java.util.Iterator;

/**
 * One selectable option, built from an EnumItemDTO, with its display text and translations keyed
 * by language code name.
 */
public class EnumItem{
  
  protected boolean	selected;
  private String	value;
  private String	label;
  private HashMap<String,String> translationLabels = new HashMap<String,String>();
  
  
  EnumItem(EnumItemDTO itemDTO,String selectedValue){
      value=itemDTO.getValue();
      label=itemDTO.getDisplayText();
      // Selected only on an exact, case-sensitive match. A null selectedValue selects nothing.
      selected=value.equals(selectedValue);
      Iterator<DescriptionTranslationDTO> itDescription = itemDTO.getDisplayTextTranslationsListList().iterator();
			while(itDescription.hasNext()){
				DescriptionTranslationDTO desc = itDescription.next();
				// If two translations share a code name, the later one wins.
				translationLabels.put(desc.getTranslationCodeName(),desc.getTranslation());
			}
	}
  
  /**
   * Returns the text shown to the user for the field corresponding to the selected language.
   *
   * @param codeName
   *          language code name
   * @return the text shown to the user for the field or null if the text does not exist.
   */
  public String getTranslationLabel(String codeName) {
        return translationLabels.get(codeName);
  }
  
	public String getLabel() {

		return label;
	}


  public boolean isSelected() {
  
    return selected;
  }


  /**
   * Returns the item's own map, not a copy.
   */
  public HashMap<String,String> getTranslationLabels() {
  
    return translationLabels;
  }


  public String getValue() {
  
    return value;
  }


  public void setSelected(boolean selected) {
  
    this.selected = selected;
  }

  
}
