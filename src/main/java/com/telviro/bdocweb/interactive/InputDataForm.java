/*
 * Builds a form of data fields from an assembly result whose interactive form lists the data to be
 * entered. The constructor hands the index file content, the form result, the session id and the
 * action to the superclass. It then turns each interactive data entry into a DataField through
 * DataField.createField. When the action is an InputDataValidationAction, values the user already
 * entered, looked up by marker name, take the place of the values carried in the result.
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.AssemblyResultDTOPROTO;
import Bdoc.DTO.Constants.DataFormatTypePROTO;
import Bdoc.DTO.DataValueDTOPROTO;
import Bdoc.DTO.InteractiveDataDTOPROTO;
import Bdoc.DTO.InteractiveFormDTOPROTO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * InputDataForm corresponds to the case where input data validation is required.
 * It contains a list of data fields that must be filled.
 */
public class InputDataForm  extends InteractionForm implements Cloneable {
	private static final long serialVersionUID = 1L;
	protected List<DataField> dataFields = null;
	
	public InputDataForm() {
		super();
	}
	
	InputDataForm(AssemblyResultDTOPROTO.AssemblyResultDTO assemblyResult, String sessionId, ValidationAction action) {
		super(assemblyResult.getIndexFile().getContent(), 
										 assemblyResult.getInteractiveFormResult(), sessionId, action);
		InteractiveFormDTOPROTO.InteractiveFormDTO interactiveForm = assemblyResult.getInteractiveFormResult().getInteractiveForm();
		// Sized to the number of entries, and the fields keep the order of the list in the result.
		dataFields = new Vector<DataField>(interactiveForm.getInteractiveDataListCount());
		Iterator<InteractiveDataDTOPROTO.InteractiveDataDTO> iter = interactiveForm.getInteractiveDataListList().iterator();
		String value = null;
		while(iter.hasNext()) {
			InteractiveDataDTOPROTO.InteractiveDataDTO data = iter.next();	
			//If we already have user data we use it to pre-fill fields.
			if(action != null && action instanceof InputDataValidationAction) {
				value = ((InputDataValidationAction)action).getValue(data.getMarkerName());
			}

			String defaultValue = getStringDefaultValue(data);
			// A null from the lookup, or an action that is not an InputDataValidationAction, falls
			// back to the result's own value as text from getStringValue.
			dataFields.add(DataField.createField(data,value != null ?  value :  getStringValue(data), defaultValue));
		}
	}
	
	/**
	 * Picks a fixed default text by data type: "1" for Int, Real and DateTime, and "TRUE" for
	 * String and any other type.
	 */
	private String getStringDefaultValue(InteractiveDataDTOPROTO.InteractiveDataDTO interactiveData) {
		DataValueDTOPROTO.DataValueDTO data = interactiveData.getDataValue();
		if(data.getDataType() == DataFormatTypePROTO.DataFormatType.String) {
			return "TRUE";
		} else if(data.getDataType() == DataFormatTypePROTO.DataFormatType.Int) {
			return "1";
		} else if(data.getDataType() == DataFormatTypePROTO.DataFormatType.Real) {
			return"1";
		} else if(data.getDataType() == DataFormatTypePROTO.DataFormatType.DateTime) {
			return "1";
		}
		return "TRUE";
	}
	
	private String getStringValue(InteractiveDataDTOPROTO.InteractiveDataDTO interactiveData) {
		DataValueDTOPROTO.DataValueDTO data = interactiveData.getDataValue();
		if(data.getDataType() == DataFormatTypePROTO.DataFormatType.String) {
			return data.getStringValue();
		} else if(data.getDataType() == DataFormatTypePROTO.DataFormatType.Int) {
			Integer integer =  new Integer(data.getIntValue());
			return integer.toString();
		} else if(data.getDataType() == DataFormatTypePROTO.DataFormatType.Real) {
			Float flt = new Float(data.getRealValue());
			return flt.toString();
		} else if(data.getDataType() == DataFormatTypePROTO.DataFormatType.DateTime) {
			// The DateTime value is read as seconds since the epoch and scaled to milliseconds, so
			// 1.5 becomes 1500 and the cast drops anything below a millisecond; the pattern comes
			// from the entry's interactive date format.
			Date date = new Date((long)(data.getDateTimeValue() * 1000.0)); // UTC Time
			SimpleDateFormat formatterDateFormat = new SimpleDateFormat(interactiveData.getInteractiveDateFormat());
			return formatterDateFormat.format(date);
		}
		// Types other than the four handled above give an empty string.
		return "";
	}
	

	public List<DataField> getDataFields() {
		return dataFields;
	}

	public void setDataFields(List<DataField> dataFields) {
		this.dataFields = dataFields;
	}

	public Object clone() {
		Object o = null;
		try {
		  // If cloning is refused, the error is printed and null is returned, so callers must
		  // handle a null result.
		  o = super.clone();
		} catch(CloneNotSupportedException e) {
		  System.err.println("Object can't clone");
		}
		return o;
	  }
}
