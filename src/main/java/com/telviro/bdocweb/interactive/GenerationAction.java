package com.telviro.bdocweb.interactive;

import com.telviro.java.ediweb.api.JBGeneration;

/**
 * The class GenerationAction extends the class InteractionAction and contains all information for a new variant creation.
 */
public class GenerationAction extends InteractionAction{
	
  private JBGeneration generation = null;

  public GenerationAction(String sessionId,JBGeneration generation) {
	  super(sessionId);
    this.generation = generation;
  }
  
  public GenerationAction( JBGeneration generation) {
	  super("");
    this.generation = generation;
    sessionId=generation.getSessionId();
  }

  /**
   * Returns the generation object to be used for the next call.
   * 
   * @return generation
   */
  public JBGeneration getGeneration() {
  
    return generation;
  }
}
