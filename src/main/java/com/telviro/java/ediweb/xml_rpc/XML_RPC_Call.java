/*
 * Pairs a remote method name with the inherited argument list for one call.
 */
package com.telviro.java.ediweb.xml_rpc;

public class XML_RPC_Call extends XML_RPC_Params {
  private String name;

  public XML_RPC_Call( String  methodName )
  {
    name = methodName;
  }

  public String getName() { return name; }
}
