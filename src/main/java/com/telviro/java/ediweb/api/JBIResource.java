package com.telviro.java.ediweb.api;

import java.util.Map;

public interface JBIResource {
    /**
     *Return the description of the resource
     * @return the description
     */
    String getDescription();
    
    
    /**
     * Return the description in the specified language
     * @param languageCode
     * @return the description
     */
    String getDescription(String languageCode);
    
    /**
     *Return the list of key:value of description in different languages
     * @return
     */
    Map<String, String> getDescriptions();
    
}
