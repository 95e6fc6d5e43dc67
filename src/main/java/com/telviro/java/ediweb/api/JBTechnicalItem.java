/*
 * Pairs a Data definition with an Entity and holds one typed value for it. Each setValue overload
 * stores its argument only when the Data's type number matches that overload's DataType, and
 * otherwise throws BDocWebException. Name, description and type reads pass through to the Data.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.Constants.DataTypePROTO;

import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.Date;
import java.util.Map;

public class JBTechnicalItem 
{
	private Data data;
	private Entity entity;
	/**
	 * Until a matching setValue call, the getters return these defaults: empty string, zero, or
	 * the epoch date.
	 */
	private String stringValue = "";
	private int intValue;
	private double doubleValue;
	private Date dateValue = new Date(0);
	
	JBTechnicalItem(Data data, Entity entity)
	{
		this.data = data;
		this.entity = entity;
	}

	public Date getDateValue() 
	{
		return dateValue;
	}

	public double getDoubleValue()
	{
		return doubleValue;
	}

	public int getIntValue() 
	{
		return intValue;
	}
	public Entity getEntity() 
	{
		return entity;
	}
	public String getStringValue() 
	{
		return stringValue;
	}

	
	/**
	 * Example: with a STRING-typed Data the text is stored; with an INTEGER-typed Data this throws
	 * and stringValue keeps its old value.
	 */
	public void setValue(String value)throws BDocWebException
	{
		if(data.getType() == DataTypePROTO.DataType.STRING.getNumber())
			stringValue = value;
		else
			throw new BDocWebException("Invalid Type of setValue");
	}
	
	public void setValue(int value) throws BDocWebException
	{
		if(data.getType() == DataTypePROTO.DataType.INTEGER.getNumber())
			intValue = value;
		else
			throw new BDocWebException("Invalid Type of setValue");
	}
	
	public void setValue(double value) throws BDocWebException
	{
		if(data.getType() == DataTypePROTO.DataType.REAL.getNumber())
			doubleValue = value;
		else
			throw new BDocWebException("Invalid Type of setValue");
	}
	public void setValue(Date value) throws BDocWebException
	{
		if(data.getType() == DataTypePROTO.DataType.DATETIME.getNumber())
			dateValue = value;
		else
			throw new BDocWebException("Invalid Type of setValue");
	}

	public Data getData() 
	{
		return data;
	}
	
	public String getName()
	{
		return data.getName();
	}
	
	public String getDescription()
	{
		return data.getDescription();
	}
	
	/**
	 * Returns the raw DataType number that decides which setValue overload is accepted.
	 */
	public int getType()
	{
		return data.getType();
	}

	public String getDescription(String languageCode) 
	{
		return data.getDescription(languageCode);
	}

	public Map<String, String> getDescriptions() 
	{
		return data.getDescriptions();
	}
}
