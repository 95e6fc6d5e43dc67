/*
 * Runs an interactive document assembly against a remote server and keeps one State per session id
 * in an Ehcache cache. Each public entry point loads or creates the State, calls the
 * ApplicationManager to generate or validate, and wraps the returned AssemblyResultDTO as a
 * DocumentInfo, InputDataForm or InputTextForm. The result is stored in the State as either the
 * finished document or the current form. ValidationActions stored per form id let backToForm,
 * updateDocument and previewDocument replay earlier answers from the start of an assembly. A
 * generation must already be set on the State, by handleRequest with a GenerationAction or by
 * previewDocument(GenerationAction), before validate, backToForm or the replay loops read
 * state.getGeneration().
 */
package com.telviro.bdocweb.interactive;

import Bdoc.DTO.AssemblyResultDTOPROTO.AssemblyResultDTO;
import Bdoc.DTO.Constants.AssemblyResultTypePROTO.AssemblyResultType;
import Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO;
import Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO;

import com.telviro.java.ediweb.api.ApplicationManager;
import com.telviro.java.ediweb.api.JBGeneration;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.util.StateUtil;

import java.io.IOException;
import java.net.URL;

import javax.xml.parsers.ParserConfigurationException;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheException;
import net.sf.ehcache.CacheManager;
import net.sf.ehcache.Element;

import org.xml.sax.SAXException;

public class DocumentGenerator implements IDocumentGenerator
{

	/**
	 * Holds State objects keyed by session id; every read goes through getState and every write
	 * goes through cache.put or cache.remove.
	 */
	private Cache cache;
	
	private ApplicationManager manager;
	
  public DocumentGenerator(String hostName) throws BDocWebException, BDocNetworkException
  {
  	manager = ApplicationManager.getInstance(hostName);

  	// The configuration comes from ehcache.xml at the classpath root, which must define a cache
  	// named "stateCache".
  	URL url = getClass().getResource("/ehcache.xml");
  	try {
	  	CacheManager managerCache = CacheManager.create(url);
	  	cache = managerCache.getCache("stateCache");
  	} catch(CacheException e) {
  		e.printStackTrace();
  	}  	    
  }

  /**
   * Restarts the assembly and replays stored answers until the server returns the form with
   * formId, which is then returned filled with its stored action. For example, with stored answers
   * for forms A and B and a request for C, A and B are submitted again and C is returned.
   */
  public InteractionResult backToForm(String stateId,String formId) throws BDocNetworkException, BDocWebException
  {
		InteractionResult iResult = null;
		State state = getState(stateId);
		
  	if(state==null){
  		state=new State(stateId);
  		cache.put(new Element(stateId,state));
  	}
  	
  	AssemblyResultDTO result = null;
  	
  	// With no finished document stored, the open server session is cancelled first so that
  	// generateDocument starts the assembly again.
  	if(state.getDocument()==null){
  		cancelAssemblySession(stateId);
  	}

  	result = manager.generateDocument(state.getGeneration(),stateId);
  	
  	String lastFormId = null;
		while(result.getResultType()!=AssemblyResultType.DOCUMENT_RESULT){
			InteractiveFormResultDTO form = result.getInteractiveFormResult();
			ValidationAction action;
			if(form.getFormId().equals(formId)){
				iResult = createInteractionResult(result,stateId,state.getValidationAction(formId),state.getGeneration().getOptions().getProductionFormat());
      	state.setCurrentForm((InteractionForm)iResult);
      	state.setDocument(null);
      	break;
			}else{
				action = state.getValidationAction(form.getFormId());
				// The replay stops at a form that has no stored answer. It also stops when the
				// server returns the same form it has just validated, which keeps the loop from
				// resubmitting the same answer forever.
				if(action==null || form.getFormId().equals(lastFormId)){
					iResult = createInteractionResult(result,stateId,null,state.getGeneration().getOptions().getProductionFormat());
      		state.setCurrentForm((InteractionForm)iResult);
      		state.setDocument(null);
      		break;
				}
			}
			
			lastFormId = form.getFormId();
			// The action cannot be null here, because the null case breaks out of the loop above.
			result = manager.validate(action.toFilledForm(),stateId,state.getGeneration().getTemplate().getName());
		}
		
		// iResult stays null only when the replay reached a document result, which is then wrapped
		// as a DocumentInfo.
		if(iResult!=null)
			return iResult;
		else
			return  createInteractionResult(result,stateId,null,state.getGeneration().getOptions().getProductionFormat());
  }

  /**
   * Result type numbers 1, 2 and 3 map to DocumentInfo, InputDataForm and InputTextForm; any other
   * number gives null. The format is used only by DocumentInfo to pick the MIME type.
   */
  private InteractionResult createInteractionResult(AssemblyResultDTO dto,String sessionId,ValidationAction action,int format){
    InteractionResult result = null;
    int i = dto.getResultType().getNumber();
    switch (i) {
    case 1:
      result = new DocumentInfo(dto,sessionId,format);
      break;
    case 2:
      result = new InputDataForm(dto,sessionId,action);
      break;
    case 3:
      result = new InputTextForm(dto,sessionId,action);
      break;
    }
    return result;
  }
  
  public void deleteState(String stateId){
  	cache.remove(stateId);
  }
  
  /**
   * Sends a cancel-assembly answer for the session's current form. Any server failure is
   * swallowed, so the current form is cleared either way.
   */
  public void cancelAssemblySession(String sessionId) throws BDocWebException, BDocNetworkException
  {
  	State state = getState(sessionId);
  	if(state!=null){
  		InteractionForm form = state.getCurrentForm();
      if(form!=null){
      	FilledFormDTO filledForm = createDefaultFilledForm(true,form);
      	try {
	  	  	manager.validate(filledForm,sessionId,state.getGeneration().getTemplate().getName());
      	}catch(Exception e){
      		// the current form is cleared below even if cancelling fails
      	}
  			state.setCurrentForm(null);
      }
  	}
  }
  
  /**
   * A GenerationAction stores its generation and starts a new assembly. A ValidationAction is
   * stored under its form id before it is sent, so later replays can reuse it. Other action types
   * leave result null.
   */
  public InteractionResult handleRequest(InteractionAction action) throws BDocWebException, BDocNetworkException{
    
  	State state = getState(action.getSessionId());
  	if(state==null){
  		state=new State(action.getSessionId());
  		cache.put(new Element(action.getSessionId(),state));
  	}
  	AssemblyResultDTO result = null;
    if (action instanceof GenerationAction) {
      GenerationAction genAction = (GenerationAction)action;
      JBGeneration gen = genAction.getGeneration();
      state.setGeneration(gen);
      result = manager.generateDocument(gen,action.getSessionId());

      try {
    	  // The variant code is parsed from the result's index file; any XML or IO failure stores
    	  // an empty string instead.
    	  state.setVariantCode(StateUtil.getVariantCode(result.getIndexFile().getContent()));
      } catch (ParserConfigurationException e) {
      	state.setVariantCode("");
      } catch (SAXException e) {
      	state.setVariantCode("");
      } catch (IOException e) {
      	state.setVariantCode("");
      }
     
    } else if (action instanceof ValidationAction) {
      FilledFormDTO filledForm = ((ValidationAction)action).toFilledForm();
      state.addValidation(((ValidationAction)action).getFormId(), (ValidationAction)action);
      result = manager.validate(filledForm,action.getSessionId(),state.getGeneration().getTemplate().getName());
    }
  
    ValidationAction vAction = null;
    
    // The answer stored for the form now returned is passed on, so the form reappears with the
    // user's earlier values.
    if(result.getResultType() != AssemblyResultType.DOCUMENT_RESULT){
    	vAction = state.getValidationAction(result.getInteractiveFormResult().getFormId());
    }
    
    InteractionResult iResult = createInteractionResult(result,action.getSessionId(),vAction,state.getGeneration().getOptions().getProductionFormat());
  
    // Only one of document and current form is kept non-null, and getLastInteractiveForm depends
    // on this.
    if(result.getResultType() == AssemblyResultType.DOCUMENT_RESULT){
    	state.setDocument((DocumentInfo)iResult);
    	state.setCurrentForm(null);
    }else{
    	state.setCurrentForm((InteractionForm)iResult);
    	state.setDocument(null);
    }
    
    // Marks any stored preview as out of date until previewDocument(String, ValidationAction) runs
    // again.
    state.setPreviewmodified(true);
    
    return iResult;
  }

  /**
   * Starts a new generation and then answers each returned form with its stored action. It stops
   * at a document, at a form with no stored answer, or when the same form comes back twice in a
   * row.
   */
  public InteractionResult updateDocument(GenerationAction gAction) throws BDocNetworkException, BDocWebException{
  	InteractionResult ret;
  	State state = getState(gAction.getSessionId());
  	ret = handleRequest(gAction);
  	String lastFormId = null;
  	while(ret instanceof InteractionForm && state.getValidationActions().containsKey(((InteractionForm) ret).getFormId()) && !((InteractionForm) ret).getFormId().equals(lastFormId)){
      lastFormId = ((InteractionForm)ret).getFormId();
      ret= handleRequest(state.getValidationAction(((InteractionForm)ret).getFormId()));       
    }
		return ret;
  }

  /**
   * Resubmits the answer stored for formId, so an action for that form must already be stored in
   * the State.
   */
  public InteractionResult validate(String stateId,String formId) throws BDocWebException, BDocNetworkException{
  	
  	State state = getState(stateId);
  	if(state==null){
  		state=new State(stateId);
  		cache.put(new Element(stateId,state));
  	}
  	
  	ValidationAction action = state.getValidationAction(formId);
  	
    FilledFormDTO filledForm = action.toFilledForm();


  	AssemblyResultDTO result = manager.validate(filledForm,stateId,state.getGeneration().getTemplate().getName());
  	ValidationAction vAction = null;
    
  	if(result.getResultType() != AssemblyResultType.DOCUMENT_RESULT){
    	vAction = state.getValidationAction(result.getInteractiveFormResult().getFormId());
    }
		
  	InteractionResult iResult = createInteractionResult(result,action.getSessionId(),vAction,state.getGeneration().getOptions().getProductionFormat());
	  
  	if(result.getResultType() == AssemblyResultType.DOCUMENT_RESULT){
	  	state.setDocument((DocumentInfo)iResult);
	  	state.setCurrentForm(null);
	  }else{
	  	state.setCurrentForm((InteractionForm)iResult);
	  	state.setDocument(null);
	  }
	  
	  state.setPreviewmodified(true);

  	return iResult;
  }
  
  /**
   * Builds an empty answer for the form. Text forms get CONTINUE and data forms get VALIDATE, or
   * CANCEL_ASSEMBLY for both when cancel is true.
   */
  private static FilledFormDTO createDefaultFilledForm(boolean cancel,InteractionForm form){
  	FilledFormDTO filledFormDTO=null;
  	if(form instanceof InputTextForm){
  	  ValidationType actionType;
      actionType = (cancel) ? ValidationType.CANCEL_ASSEMBLY : ValidationType.CONTINUE;
      InputTextValidationAction vAction = new InputTextValidationAction("","",form.getTemplateName(),form.getTextName(),form.getFormId(),actionType);
      filledFormDTO = vAction.toFilledForm();	
  	}else{
  	  ValidationType actionType;
      actionType = (cancel) ? ValidationType.CANCEL_ASSEMBLY : ValidationType.VALIDATE;
      InputDataValidationAction vAction = new InputDataValidationAction("",form.getFormId(),actionType);
      filledFormDTO = vAction.toFilledForm();
  	}
  	return filledFormDTO;
  }
  
  /**
   * Assembles under the separate session id stateId + "Prev", so the main session's position on
   * the server is left alone. vAction replaces the stored answer for its own form, with form ids
   * compared ignoring case, and forms without any answer are submitted empty.
   */
  public DocumentInfo previewDocument(String stateId, ValidationAction vAction) throws BDocNetworkException, BDocWebException{
  	
  	State state = getState(stateId);
  	if(state==null){
  		state=new State(stateId);
  		cache.put(new Element(stateId,state));
  	}
  	AssemblyResultDTO result = null;
  	
   	String newStateId = stateId+"Prev";
  	result = manager.generateDocument(state.getGeneration(),newStateId);
  	String lastFormId = null;
  	while(result.getResultType()!=AssemblyResultType.DOCUMENT_RESULT){
		  InteractiveFormResultDTO form = result.getInteractiveFormResult();
		  // If the server returns the same form twice in a row, the answer was refused, and this
		  // throws instead of looping.
		  if(form.getFormId().equals(lastFormId)){
		  	throw new BDocWebException(" form refused by the server :"+ lastFormId);
		  }
		  lastFormId = form.getFormId();
		  ValidationAction action = state.getValidationAction(form.getFormId());
		  if(vAction.getFormId().equalsIgnoreCase(form.getFormId())){
      	action = vAction;
      }
		  if(action==null){
			  result = manager.validate(createDefaultFilledForm(false,(InteractionForm)createInteractionResult(result,newStateId,null,state.getGeneration().getOptions().getProductionFormat())),newStateId,state.getGeneration().getTemplate().getName());
			  continue;
		  }
		  result = manager.validate(action.toFilledForm(),newStateId,state.getGeneration().getTemplate().getName());
  	}
  	
  	// Clears the modified flag that handleRequest and validate set, since the preview now matches
  	// the stored answers.
  	state.setPreviewmodified(false);
  	DocumentInfo documentResult = (DocumentInfo)createInteractionResult(result,newStateId,null,state.getGeneration().getOptions().getProductionFormat());
  	state.setDocumentPreview(documentResult);
  	return documentResult;
  }
  
  /**
   * Puts the State back into the cache on every call and answers every form with an empty answer
   * until the server returns a document.
   */
  public DocumentInfo previewDocument(GenerationAction action) throws BDocNetworkException, BDocWebException{
  	
  	State state = getState(action.getSessionId());
  	if(state==null){
  		state =new State(action.getSessionId());
  	}
    cache.put(new Element(action.getSessionId(),state));
    
  	AssemblyResultDTO result = null;
    GenerationAction genAction = action;
    JBGeneration gen = genAction.getGeneration();
    state.setGeneration(gen);
   
    result = manager.generateDocument(gen,action.getSessionId());
  	
		while(result.getResultType()!=AssemblyResultType.DOCUMENT_RESULT){
			result = manager.validate(createDefaultFilledForm(false,(InteractionForm)createInteractionResult(result,action.getSessionId(),null,state.getGeneration().getOptions().getProductionFormat())),action.getSessionId(),state.getGeneration().getTemplate().getName());
		}
		DocumentInfo documentResult = (DocumentInfo)createInteractionResult(result,action.getSessionId(),null,state.getGeneration().getOptions().getProductionFormat());
	  state.setDocumentPreview(documentResult);
	  return documentResult;
  }
  
 	/**
 	 * Returns null when the id is not cached or when the lookup throws IllegalStateException or
 	 * CacheException.
 	 */
 	public State getState(String stateId){
 		State state = null;
 		Element element = null;
 		try {
			element = cache.get(stateId);
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (CacheException e) {
			e.printStackTrace();
		}
		if(element!=null)
			state = (State)element.getValue();
		return state;
  }
  
  public void addState(State state){
  	cache.put(new Element(state.getId(),state));
  }
  
  /**
   * Returns the stored document first, then the current form. If neither is set, it replays the
   * assembly up to the current form id. A State must already exist for stateId.
   */
  public InteractionResult getLastInteractiveForm(String stateId) throws BDocNetworkException, BDocWebException{
  	State state = getState(stateId);
  	if(state.getDocument()!=null)
  		return state.getDocument();
  	else if(state.getCurrentForm()!=null)
  		return state.getCurrentForm();
  	else
  		return  backToForm(stateId,state.getCurrentFormID());
  }

	public boolean isStateExist(String stateId)
  {
		return getState(stateId)!=null;
  }
}
