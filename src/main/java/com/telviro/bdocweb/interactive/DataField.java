package com.telviro.bdocweb.interactive;

import Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType;
import Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO;
import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO;

import java.util.HashMap;
import java.util.Iterator;

/**
 * DataField class encapsulates input data values in a interactive input form (InputDataForm).
 */
public class DataField implements Cloneable {

	/**
	 * The name of the data field.
	 */
	protected String	name					= "";
	/**
	 * The default value when the field is show at first time to the user.
	 */
	protected String	defaultValue	= "";
	/**
	 * Defines if the field is mandatory.
	 */
	protected boolean	mandatory			= false;
	/**
	 * The text shown to the user above the field. Usually the label contains a description of the field.
	 */
	protected String	label					= "";
	/**
	 * The type of the field.
	 */
	protected int			type;
	/**
	 * The translations of the label, keyed by language code name.
	 */
	private HashMap<String,String>  translationLabels;
 
	/**
	 * The value of the field in String format.
	 */
	protected String 	value=null;
	/**
	 * a DataField of String type.
	 */
	public final static int	STRINGTYPE						= 0;
	/**
   * a DataField of Date type.
   */
	public final static int	DATETYPE							= 1;
	/**
   * a DataField of boolean type.
   */
	public final static int	BOOLEANTYPE						= 2;
	/**
   * a DataField of enum object type.
   */
	public final static int	ENUMTYPE							= 3;
	/**
   * a DataField of radiobutton type.
   */
	public final static int	RADIOBUTTONTYPE				= 4;

	/**
	 * Default constructor
	 */
	public DataField() {

	}

	/**
	 * translationLabels is created only by this constructor. A field made with the default
	 * constructor has a null map until setTranslationLabels is called, so getTranslationLabel on
	 * it throws NullPointerException.
	 */
	DataField(InteractiveDataDTO dataDTO,String valueDTO) {
		translationLabels = new HashMap<String,String>();
		name = dataDTO.getMarkerName();
		defaultValue = dataDTO.getInteractiveDefaultValue();
		mandatory = dataDTO.getIsMandatory();
		label = dataDTO.getInteractiveLabel();
		Iterator<DescriptionTranslationDTO> itDescription = dataDTO.getInteractiveLabelTranslationsListList().iterator();
		while(itDescription.hasNext()){
			DescriptionTranslationDTO desc = itDescription.next();
			// If two translations share a code name, the later one in the list replaces the
			// earlier one.
			translationLabels.put(desc.getTranslationCodeName(),desc.getTranslation());
		}

		type = dataDTO.getInteractiveType().getNumber();
		// A null valueDTO means no value was supplied, so the field starts at its default value.
		// An empty string is kept as the value.
		if(valueDTO==null)
			value=defaultValue;
		else
			value=valueDTO;
	}

	/**
	 * Creates an instance of class DataField or in one of its subclasses.
	 * 
	 */
	static DataField createField(InteractiveDataDTO dataDTO,String valueDTO,String defaultvalue) {
		// Returns null for any type number outside STRINGTYPE..RADIOBUTTONTYPE (0-4). The
		// defaultvalue argument is passed only to BooleanDataField.
		int type = dataDTO.getInteractiveType().getNumber();
		DataField data = null;
		switch (type) {
			case STRINGTYPE:
				data = new StringDataField(dataDTO,valueDTO);
				// Int data allows an optional sign and surrounding whitespace, e.g. " -42 " or
				// "+7".
				if(dataDTO.getDataValue().getDataType()==DataFormatType.Int){
					((StringDataField)data).setRegularExpression("^\\s*([+-])?\\d+\\s*$");
				}
				// Real data accepts either "." or "," as the separator, and the digits before it
				// are optional, e.g. "3,5", ".5" or "-12.25".
				if(dataDTO.getDataValue().getDataType()==DataFormatType.Real){
					((StringDataField)data).setRegularExpression("^\\s*([+-])?\\d*([.,]\\d+)?\\s*$");
				}
				break;
			case DATETYPE:
				data = new DateDataField(dataDTO,valueDTO);
				break;
			case BOOLEANTYPE:
				data = new BooleanDataField(dataDTO,valueDTO,defaultvalue);
				break;
			case ENUMTYPE:
				data = new EnumDataField(dataDTO,valueDTO);
				break;
			case RADIOBUTTONTYPE:
				data = new RadioDataField(dataDTO,valueDTO);
				break;
		}
		return data;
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
	
	/**
	 * Returns all translations available for a label. The object is a HashMap where the keys are Strings
	 * containing the language code name.
	 * 
	 */
	
	public HashMap<String,String>  getTranslationLabels() {
		// Returns the field's own map, not a copy, so changes made through it are seen by the
		// field.
		return translationLabels;
	}

	/**
	 * Set all translations available for a label.
	 * 
	 */
	
	void setTranslationLabels(HashMap<String,String> translationLabels) {
		this.translationLabels = translationLabels;
	}
	

	/**
	 * Returns the name of the DataField's instance.
	 */
	public String getName() {
	
		return name;
	}

	void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the default value of the DataField.
	 */
	public String getDefaultValue() {
	
		return defaultValue;
	}

	void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * Returns true if the field must have a value.
	 */
	public boolean isMandatory() {
	
		return mandatory;
	}

	void setMandatory(boolean mandatory) {
		this.mandatory = mandatory;
	}

	/**
	 * Returns the label of the DataField's instance.
	 */
	public String getLabel() {
	
		return label;
	}

	void setLabel(String label) {
		this.label = label;
	}

	/**
	 * Returns the type of the DataField's instance.
	 */
	public int getType() {
	
		return type;
	}

	void setType(int type) {
		this.type = type;
	}


	/**
	 * Returns the actual value stored into the DataField.
	 */
	public String getValue() {
		return value;
	}
	
	/**
	 * Set the value stored into the DataField.
	 */
	public void setValue(String dataValue){
	  value=dataValue;
	}
	
	/**
	 * The copy is shallow: the translation map is shared with the original. Returns null if
	 * cloning fails.
	 */
	public Object clone() {
		Object o = null;
		try {
			o = super.clone();
		}
		catch (CloneNotSupportedException e) {
			System.err.println("Object can't clone");
		}
		return o;
	}

}
