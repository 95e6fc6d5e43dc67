package com.telviro.java.ediweb.api;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.List;

/**
 * Interface used for all type of template
 */
public interface JBITemplate extends JBIResource {
    public static final int FIXED_FORM_LETTER=0;
    public static final int FREE_DOCUMENT=2;
    
    
    
    /**
     *Return the logical name of the template
     * @return the name
     */
    String getName();

    /**
     *Return the domain the template belongs to
     * @return the parentDomain
     */
    public JBDomain getParentDomain() ;

    /**
     *Return the description of the template
     * @return the description
     */
    public String getDescription();

    /**
     * Root folder the template is stored in
     * @return the parent
     */
    public JBIResource getParent();

   
    /**
     *Return all top level items define in the template
     * @return the topLevelItems
     */
    public List<JBItem> getItems()throws BDocWebException,BDocNetworkException;

    /**
     *Return all top level optional items define in the template. 
     * This method applies to template which may have optional item
     * for they are "fixed form letter" template. It does not apply
     * to free template
     *
     * @return the topLevelItems
     */
    public List<JBItem> getOptionalItems()throws BDocWebException,BDocNetworkException;

    /**
     *Return a list of JBKeyword associated to the template
     *@return the keywords
     */
    List<JBKeyword> getKeywords();

    
    /**
     * Return the technical entity of the template
     * @return 
     */
    public Entity getTechnicalEntity()throws BDocWebException,BDocNetworkException;
    
    /**
     * @param index zero based index of the top level item
     * @return  JBItem at the index
     */
    JBItem getItemByIndex(int index)throws BDocNetworkException, BDocWebException, BDocResourceException;
    
    
    /**
     * Return a JBITem by its ID.
     * @param id 
     */
    JBItem getItemById(int id)throws BDocNetworkException, BDocWebException, BDocResourceException;

    /**
     * @return true if the template is valid
     * @throws BDocNetworkException
     * @throws BDocWebException 
     */
    boolean isValid() throws BDocWebException,BDocNetworkException;
    
    /**
     * 
     * @return true if template is INTERACTIVE
     */
    public boolean isInteractive();

    /**
     * Verify if a template has the specified keyword
     * @return true if template has the keyword. False if no
     */
    public boolean hasKeyword(String name,String value);
    
    /**
     * 
     * @return all keywords associated to the template
     */
    public List<JBKeyword> getAllKeywords();
    
    /**
     * @return the version
     */
    public String getVersion();
    
    /**
     * 
     * @return datastream name associated to the template
     */
    public String getDataStreamName()throws BDocWebException,BDocNetworkException;
    
    /**
     * 
     * @return html content to preview
     * @throws BDocNetworkException
     * @throws BDocWebException 
     */
    public String getHtmlPreview()throws BDocWebException,BDocNetworkException;
    
    /**
     * 
     * @return the content of the thumbnail
     */
    byte[] getThumbnailContent();
    
    /**
     * return true in case there is an optional node in this document
     * @return 
     */
    public boolean hasOptionalNode() throws BDocWebException,BDocNetworkException;

    /**
     * 
     * @return the type of document
     */
    public int getType();
    
    /**
     * 
     * @param imageName
     * @return the content of the image as a byte array
     */
    public byte[] getImageContent(String imageName) throws BDocNetworkException, BDocWebException;
    
    /**
     * return the text html content of the specified language
     * @param textName
     * @param languageCode
     * @return  html content
     */
    public String getTextHtmlContent(String textName,String languageCode) throws BDocWebException,BDocNetworkException;
    
    
    public DataStream getDataStream();
}
