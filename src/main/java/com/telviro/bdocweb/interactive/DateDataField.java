package com.telviro.bdocweb.interactive;

import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO;

/**
 * The DateDataField class extend the DataField class to non-empty date values. A date value must have a format according to Java's
 * pattern for the SimpleDateFormat class.
 */
public class DateDataField extends DataField{

	/**
	 * date format string for a date like "dd/MM/yyyy". The attribute dateFormat is defined as String. The date format must follow the Java's pattern
	 * definition for the SimpleDateFormat class
	 */
  protected String   	dateFormat="";

  
	DateDataField(InteractiveDataDTO dataDTO,String valueDTO){
		super(dataDTO,valueDTO);
		dateFormat = dataDTO.getInteractiveDateFormat();
	}
	
	public String getDateFormat() {
	
		return dateFormat;
	}

}
