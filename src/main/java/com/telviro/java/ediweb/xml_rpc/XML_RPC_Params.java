/*
 * Holds an ordered list of XML-RPC values with a read cursor: append adds arguments for an
 * outgoing call, while the typed getters read results one by one from the cursor and advance it.
 * gotoFirstParam rewinds to the start.
 */
package com.telviro.java.ediweb.xml_rpc;

import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.Vector;

public class XML_RPC_Params {
  Vector <Object>params = new Vector<Object> ();
  /**
   * Position of the next value a getter will read.
   */
  int index = 0;
  
    public XML_RPC_Params () {}

    public XML_RPC_Params(Vector parms){
	index = 0;
	params = parms;
    }

    public void append(String p) { 
	params.addElement(p);
    }

    public void append(int p) { 
	params.addElement(new Integer(p));
    }

  public void append( XML_RPC_TBase64 p ) { 
    params.addElement( p.value() );
  }

  public Vector getParams(){
    return params;
  }
  
  public void setParams( Vector params )
  {
	  this.params = params;
  }

  public void gotoFirstParam() 
  { 
    index = 0;
  }

    public int getInt() throws BDocWebException {
	try {
	    // A wrong type or an index past the end is rethrown as BDocWebException, and the cursor
	    // does not move because it advances only after a successful cast.
	    Integer el = (Integer) params.elementAt(index);
	    index ++;
	    return el.intValue();
	}
	catch(Exception e){
	    throw new BDocWebException(e.getMessage());
	}
    }

  public String getString() throws BDocWebException {
    try {
      String element = (String) params.elementAt(index);
      index++;
      return element;
    }
    catch(Exception e){
      throw new BDocWebException(e.getMessage());
    }
  }

  public boolean getBoolean() throws BDocWebException {
    try {
      Boolean element = (Boolean) params.elementAt(index);
      index++;
      return element.booleanValue();
    }
    catch(Exception e){
      throw new BDocWebException(e.getMessage());
    }
  }

  public byte[] getDecodedBase64() throws BDocWebException {
    try {
      byte[] element = (byte[]) params.elementAt(index);
      index++;
      return element;
    }
    catch(Exception e){
      throw new BDocWebException(e.getMessage());
    }
  }
  
    public int getIndex(){
	return index;
    }
    
    public boolean hasMoreElements(){
	// With three values and two already read, index is 2 and this stays true until one more read.
	return index < params.size();
    }

    public boolean isFault(){ return false; }

    public String getFaultString() throws BDocWebException { return null; }
}
