/*
 * Stands for a failed remote call: it reports itself as a fault and returns the stored message as
 * its fault string.
 */
package com.telviro.java.ediweb.xml_rpc;

import com.telviro.java.ediweb.api.exception.BDocWebException;

public class XML_RPC_Fault extends XML_RPC_Params {
  String message;

  public XML_RPC_Fault( String mess )
    {
      message =  mess;
    }
  
  public boolean isFault(){ return true; }

  public String getFaultString() throws BDocWebException {
    return message;
  }
}
