/*
 * Reads an interactive data field's text as a checked flag and keeps a separate return value.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO;

public class BooleanDataField extends DataField{

	private String returnValue;
	
	BooleanDataField(InteractiveDataDTO dataDTO,String valueDTO,String returnValue){
		super(dataDTO,valueDTO);
		this.returnValue = returnValue;
	}
	
	/**
	 * Only "false" in any case or exactly "0" is unchecked; other text, such as "yes", is checked.
	 */
	public boolean isCheked(){
		if(value.equalsIgnoreCase("FALSE"))
			return false;
		else if(value.equals("0"))
			return false;
		else
			return true;
	}

	public String getReturnValue() {
	    return returnValue;
    }
}
