/*
 * XML-RPC client bound to one host and port that turns each call's results into an XML_RPC_Params,
 * or into an XML_RPC_Fault when the server reports a fault.
 */
package com.telviro.java.ediweb.xml_rpc;

import com.telviro.bdocweb.xmlrpc.XmlRpcClientLite;
import com.telviro.bdocweb.xmlrpc.XmlRpcException;
import com.telviro.java.ediweb.api.ApplicationManager;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;

import java.io.IOException;
import java.io.Serializable;
import java.net.MalformedURLException;
import java.util.Vector;

public class XML_RPC_HttpClient extends XmlRpcClientLite implements Serializable {
  public XML_RPC_HttpClient(String hostname, int port)
    throws MalformedURLException,IOException
    {
      super(hostname, port);
    }

  // Retries the call up to ApplicationManager.getMaxTry() times on network errors
  public XML_RPC_Params exec(XML_RPC_Call method) throws BDocNetworkException {
    try    {
      XML_RPC_Params res = new XML_RPC_Params();
      int i=0;

      int max_try = ApplicationManager.getMaxTry();
      
      while (true) {
	try {
	  // Passing attempt 50 makes the two-argument exec throw on its first IOException, so repeats
	  // come only from this loop.
	  res = exec( method, 50 );
	  break;
	} 
	catch ( BDocNetworkException bne ) {
	  i++;
	  // With max_try 3, the call runs at most four times; the fourth failure makes i 4 and is
	  // rethrown.
	  if( i > max_try ) throw bne;
	}
      }
      
      return res;
    } 
    catch( Exception ei ) {
      throw new BDocNetworkException(ei.getMessage());
    }
  }


  // Retries on IOException after a random pause until attempt reaches 50
  public XML_RPC_Params exec(XML_RPC_Call method, int attempt) throws BDocNetworkException {
    try
      {
	Vector results = (Vector) execute( method.getName(), method.getParams() );
	return new XML_RPC_Params(results);
      }
    catch( XmlRpcException es )
      {
	// Server faults are returned rather than thrown, so they are never retried and callers must
	// check isFault.
	return new XML_RPC_Fault(es.getMessage());
      }
    catch ( IOException e ) {
                        if(attempt<50) {
			    try {
				// Pauses 0 to 399 milliseconds before the next try.
				Thread.sleep((int)(Math.random()*400) );
				return exec(method,attempt+1);
			    } 
			    catch( Exception ei )
			    {
				throw new BDocNetworkException (ei.getMessage());
			    }
                        } else {
                            throw new BDocNetworkException (e.getMessage());
                        }
    }
  }
}
