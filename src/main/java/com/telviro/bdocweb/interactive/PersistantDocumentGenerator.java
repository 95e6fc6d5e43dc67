/*
 * Keeps document-generation sessions alive across restarts by pairing an in-memory
 * DocumentGenerator with PState rows stored through PStateDAOImpl. Most public methods first ask
 * the generator whether it holds the state; if not, they rebuild it from the stored PState with
 * StateUtil and a new JBApplication, add it to the generator, then delegate. Methods that change a
 * session then copy the generator's current form id, and any DocumentInfo result, back into the
 * PState and save it. The generator and config are shared by every call on one instance.
 */
package com.telviro.bdocweb.interactive;

import com.telviro.dao.PStateDAOImpl;
import com.telviro.java.ediweb.api.JBApplication;
import com.telviro.java.ediweb.api.JBConnection;
import com.telviro.java.ediweb.api.exception.BDocConnectionException;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.model.PState;
import com.telviro.util.BdocWebConfig;
import com.telviro.util.StateUtil;

public class PersistantDocumentGenerator implements IDocumentGenerator {
	/**
	 * Holds the live states by id; after each delegated call it is the source of the current form
	 * id written to the database.
	 */
	protected  DocumentGenerator docGenerator;
	/**
	 * The default instance is replaced by the constructor argument.
	 */
	protected  BdocWebConfig bdocWebConfig = new BdocWebConfig();
	

	/**
	 * Both checked exceptions from creating the generator are rethrown as IllegalStateException,
	 * so callers need not declare them.
	 */
	public PersistantDocumentGenerator(BdocWebConfig bdocWebConfig) {
		super();
		this.bdocWebConfig = bdocWebConfig;
		try {
			docGenerator = new  DocumentGenerator(bdocWebConfig.getBdocWebHost());
		} catch (BDocWebException e) {
			throw new IllegalStateException(e);
		} catch (BDocNetworkException e) {
			throw new IllegalStateException(e);
		}
	}

	// regenerate session with JB
	public InteractionResult backToForm(String stateId, String formId) throws BDocNetworkException, BDocWebException {
		if (!docGenerator.isStateExist(stateId)){
			State state = getStateFromDB(stateId);
			docGenerator.addState(state);
		}

		InteractionResult result=docGenerator.backToForm(stateId, formId);
		// The state is read again from the generator after backToForm, so the saved form id and
		// document match what the generator now holds.
		PState pState = GetPState(stateId);
		pState.setCurrentFormID(docGenerator.getState(stateId).getCurrentFormID());
		pState.setDocument(docGenerator.getState(stateId).getDocument());
		PStateDAOImpl pStateDAO = new PStateDAOImpl();
		pStateDAO.saveOrUpdatePState(pState);
		return result;
	}
	
	/**
	 * Returns null when connecting fails with any of the three caught exceptions; the stack trace
	 * is only printed.
	 */
	public JBApplication getApplication() {
		JBConnection connection = null;
		JBApplication application = null;
		try {
			connection = new JBConnection(bdocWebConfig.getBdocWebHost(), bdocWebConfig.getBdocWebPort());
			application = new JBApplication(connection);
		} catch (BDocConnectionException e) {
			e.printStackTrace();
		} catch (BDocWebException e) {
			e.printStackTrace();
		} catch (BDocNetworkException e) {
			e.printStackTrace();
		}
		return application;
	}
	
	/**
	 * Throws BDocWebException when no PState row exists or no application could be opened, so
	 * callers never receive a partial State.
	 */
	private State getStateFromDB(String stateId) throws BDocWebException {
		PState pState = GetPState(stateId);
		if (pState==null){
			throw new BDocWebException(" no such state :"+ stateId);
		}
		JBApplication application = getApplication();
		if (application==null){
			throw new BDocWebException(" no application for state :"+ stateId);
		}
		return StateUtil.toState(pState, application);
	}
	private PState GetPState(String stateId) {
		PStateDAOImpl pStateDAO = new PStateDAOImpl();
		return pStateDAO.getPStateById(stateId);
	}
	
	@Override
	public void deleteState(String stateId) throws BDocWebException, BDocNetworkException {
	
		// The session is cancelled before the generator state and database row are removed;
		// cancelAssemblySession does nothing when the generator lacks the state, so a state held
		// only in the database can still be deleted.
		cancelAssemblySession(stateId);

		docGenerator.deleteState(stateId);
		PStateDAOImpl dao = new PStateDAOImpl();
		dao.deletePState(stateId);
	}

	public void cancelAssemblySession(String sessionId) throws BDocWebException, BDocNetworkException {
		if (docGenerator.isStateExist(sessionId)){
			docGenerator.cancelAssemblySession(sessionId);
		}
	}


	@Override
	public State getState(String stateId) throws BDocWebException { //regenerate session with JB
		if (!docGenerator.isStateExist(stateId)){
			// A rebuilt state is returned directly instead of being read back from the generator.
			State state = getStateFromDB(stateId);
			docGenerator.addState(state);
			return state;
		}
		return docGenerator.getState(stateId);
	}

	//regenerate session with JB
	public InteractionResult handleRequest(InteractionAction action) throws BDocWebException, BDocNetworkException {
		// If a row exists but the generator lost the session, getLastInteractiveForm reloads it
		// and its result is ignored; with no row a new PState is keyed by the session id.
		PState pState = GetPState(action.getSessionId());
		if (pState!=null){
			if (!docGenerator.isStateExist(action.getSessionId())){
				getLastInteractiveForm(action.getSessionId());
				}
		}
		else{
			pState = new PState();
			pState.setStateID(action.getSessionId());
		}
		
		InteractionResult result =docGenerator.handleRequest(action);

		if(action instanceof GenerationAction)
			{
			pState.setGeneration(StateUtil.toPGeneration(((GenerationAction) action).getGeneration()));
			// The variant code is read only after the request, from the state the generator now
			// holds.
			pState.setVariantCode(getState(result.getSessionID()).getVariantCode());
			}
		else{
			// Any action that is not a GenerationAction is cast to ValidationAction and stored
			// under its form id.
			pState.getValidationActions().put(((ValidationAction) action).getFormId(),(ValidationAction) action);
		}

		if (result instanceof DocumentInfo)
		{
			pState.setDocument((DocumentInfo) result);
		}
		
		pState.setCurrentFormID(docGenerator.getState(action.getSessionId()).getCurrentFormID());
		PStateDAOImpl pStateDAO = new PStateDAOImpl();
		pStateDAO.saveOrUpdatePState(pState);
		return result;
	}

	//regenerate session with JB
	public InteractionResult updateDocument(GenerationAction gAction) throws BDocNetworkException, BDocWebException {
		if (!docGenerator.isStateExist(gAction.getSessionId())){
			State state = getStateFromDB(gAction.getSessionId());
			docGenerator.addState(state);
		}
		InteractionResult result=docGenerator.updateDocument(gAction);
		PState pState = GetPState(gAction.getSessionId());
		if(gAction instanceof GenerationAction)
		{
		pState.setGeneration(StateUtil.toPGeneration(gAction.getGeneration()));
		}

		if (result instanceof DocumentInfo)
		{
		pState.setDocument((DocumentInfo) result);
		}
		pState.setCurrentFormID(docGenerator.getState(gAction.getSessionId()).getCurrentFormID());
		PStateDAOImpl pStateDAO = new PStateDAOImpl();
		// Saves with mergePState, unlike the other methods, which call saveOrUpdatePState.
		pStateDAO.mergePState(pState);
		return result;
	}

	//regenerate session with JB
	public DocumentInfo previewDocument(String stateId, ValidationAction vAction) throws BDocNetworkException, BDocWebException {
		if (!docGenerator.isStateExist(stateId)){
			State state = getStateFromDB(stateId);
			docGenerator.addState(state);
		}
		return docGenerator.previewDocument(stateId, vAction);
	}

	//regenerate session with JB
	public InteractionResult validate(String stateId, String formId) throws BDocWebException, BDocNetworkException {
		if (!docGenerator.isStateExist(stateId)){
			State state = getStateFromDB(stateId);
			// A rebuilt session may only be validated on the form it was stored at; backToForm
			// then regenerates that form before validation.
			if (state.getCurrentFormID().equals(formId)){
					docGenerator.addState(state);
					backToForm(stateId, formId);
			}
			else
				{
				throw  new BDocWebException("invalid formId");
				}
			}
		
		InteractionResult result = docGenerator.validate(stateId, formId);
		
		PState pState = GetPState(stateId);
		if (result instanceof DocumentInfo)
		{
			pState.setDocument((DocumentInfo) result);
		}
		
		pState.setCurrentFormID(docGenerator.getState(stateId).getCurrentFormID());
		PStateDAOImpl pStateDAO = new PStateDAOImpl();
		pStateDAO.saveOrUpdatePState(pState);

		return result;
	}

	//regenerate session with JB 
	public InteractionResult getLastInteractiveForm(String stateId) throws BDocWebException, BDocNetworkException {
		if (!docGenerator.isStateExist(stateId)){
			State state = getStateFromDB(stateId);
			docGenerator.addState(state);
			// A stored document means generation already finished, so it is returned as is;
			// otherwise the stored current form is regenerated.
			if (state.getDocument()==null){
				return backToForm(stateId, state.getCurrentFormID());
			}
			else {
				return state.getDocument();
			}
		}
		return docGenerator.getLastInteractiveForm(stateId);
	}

}
