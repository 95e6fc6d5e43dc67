/*
 * Holds a keyword name, optional string values and a numeric type; only this package can create
 * one or change its values.
 */
package com.telviro.java.ediweb.api;

import java.io.Serializable;
import java.util.Collection;

public class JBKeyword implements Serializable 
{

	private static final long serialVersionUID = 1L;
	public static final byte SYSTEM_KEYWORD = 1;
	public static final byte KEYWORD = 2;
	
	protected String name;
	protected Collection<String> values = null;
	
	private int type = 1;

	/**
	 * Leaves values null and type at its default of 1, the value of SYSTEM_KEYWORD.
	 */
	JBKeyword(String name) 
	{
		this.name = name;
	}

	JBKeyword(String name, Collection<String> values,int type) 
	{
		this.name = name;
		this.values = values;
		this.type=type;
	}
	
	public int getType()
	{
		return type;
	}

	public Collection<String> getValues() 
	{
		return values;
	}

	void setValues(Collection<String> values)
	{
		this.values =values; 
	}
	
	public String getName()
	{
		return name;
	}
	
}
