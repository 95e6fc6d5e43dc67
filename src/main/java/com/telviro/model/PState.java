package com.telviro.model;

import com.telviro.bdocweb.interactive.DocumentInfo;
import com.telviro.bdocweb.interactive.ValidationAction;

import java.util.HashMap;
import java.util.Map;

public class PState {

     private String stateID;
     
     private DocumentInfo document;
     
     private Map<String,ValidationAction> validationActions = new HashMap<String,ValidationAction>();
     
     private PJBGeneration generation;
     
     private String currentFormID;
     
     private String variantCode;

    /**
     * @see com.telviro.model.PState#getStateID()
     * 
     *
     * @return Renvoi le stateID.
     */
    public String getStateID() {
	return stateID;
    }

    /**
     * @see com.telviro.model.PState#setStateID(String)
     * 
     *
     * @param stateID
     *            Le stateID à définir.
     */
    public void setStateID(String stateID) {
	this.stateID = stateID;
    }

    /**
     * @see com.telviro.model.PState#getDocument()
     * 
     *
     * @return Renvoi le document.
     */
    public DocumentInfo getDocument() {
	return document;
    }

    /**
     * @see com.telviro.model.PState#setDocument(DocumentInfo)
     * 
     *
     * @param document
     *            Le document à définir.
     */
    public void setDocument(DocumentInfo document) {
	this.document = document;
    }

    

    /**
     * @see com.telviro.model.PState#getValidationActions()
     * 
     *
     * @return Renvoi le validationActions.
     */
    public Map<String, ValidationAction> getValidationActions() {
	return validationActions;
    }

    /**
     * @see com.telviro.model.PState#setValidationActions(Map<String, ValidationAction>)
     * 
     *
     * @param validationActions Le validationActions à définir.
     */
    public void setValidationActions(
  	    Map<String, ValidationAction> validationActions) {
  	this.validationActions = validationActions;
    }

    /**
     * @see com.telviro.model.PState#getGeneration()
     * 
     *
     * @return Renvoi le generation.
     */
    public PJBGeneration getGeneration() {
	return generation;
    }

    /**
     * @see com.telviro.model.PState#setGeneration(PJBGeneration)
     * 
     *
     * @param gen Le generation à définir.
     */
    public void setGeneration(PJBGeneration gen) {
	if(generation == null){
	    generation = gen;
	} else {
	    generation.updateFromPJBGeneration(gen);
	}
    }

    /**
     * @see com.telviro.model.PState#getCurrentFormID()
     * 
     *
     * @return Renvoi le currentFormID.
     */
    public String getCurrentFormID() {
	return currentFormID;
    }

    /**
     * @see com.telviro.model.PState#setCurrentFormID(String)
     * 
     *
     * @param currentFormID Le currentFormID à définir.
     */
    public void setCurrentFormID(String currentFormID) {
	this.currentFormID = currentFormID;
    }

    /**
     * @see com.telviro.model.PState#getVariantCode()
     * 
     *
     * @return Renvoi le variantCode.
     */
    public String getVariantCode() {
	return variantCode;
    }

    /**
     * @see com.telviro.model.PState#setVariantCode(String)
     * 
     *
     * @param variantCode Le variantCode à définir.
     */
    public void setVariantCode(String variantCode) {
	this.variantCode = variantCode;
    }

  
}
