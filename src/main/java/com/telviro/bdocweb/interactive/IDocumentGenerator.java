/*
 * Declares the operations of an interactive document generator: handling form actions, previewing,
 * updating and going back to a form, and reading, deleting or cancelling states and sessions named
 * by string ids.
 */
package com.telviro.bdocweb.interactive;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

public interface IDocumentGenerator
{
	 InteractionResult  handleRequest(InteractionAction action) throws BDocWebException, BDocNetworkException;
	 		
	 DocumentInfo  previewDocument(String stateId, ValidationAction vAction) throws BDocNetworkException, BDocWebException;

   InteractionResult backToForm(String stateId,String formId) throws BDocNetworkException, BDocWebException;
		
   State getState(String stateId) throws BDocWebException;
	 
   InteractionResult  updateDocument(GenerationAction gAction) throws BDocNetworkException, BDocWebException;
   
   /**
    * Takes a session id, unlike the other id-based methods here, which take a state id.
    */
   void cancelAssemblySession(String sessionId) throws BDocWebException, BDocNetworkException;
   
   void deleteState(String stateId) throws BDocWebException, BDocNetworkException;
   
   InteractionResult getLastInteractiveForm(String stateId) throws BDocWebException, BDocNetworkException;
}
