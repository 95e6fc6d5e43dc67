package com.telviro.java.ediweb.xml_rpc;

/**
 * A parameter sent as base64.
 */
public class XML_RPC_TBase64 {
  private byte[] value;

  public XML_RPC_TBase64( byte[] bytes )
  {
    value = bytes;
  }

  public byte[] value() { return value; }
}
