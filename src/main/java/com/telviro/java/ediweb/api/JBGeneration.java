package com.telviro.java.ediweb.api;

import Bdoc.DTO.AssemblyOptionsDTOPROTO;
import Bdoc.DTO.AssemblyParamsDTOPROTO;
import Bdoc.DTO.Constants.DataFormatTypePROTO;
import Bdoc.DTO.DataValueDTOPROTO;
import Bdoc.DTO.FreeTemplateNodeDTOPROTO;
import Bdoc.DTO.KeyEntryTextDTOPROTO;

import com.telviro.bdocweb.interactive.DocumentGenerator;
import com.telviro.bdocweb.interactive.DocumentInfo;
import com.telviro.bdocweb.interactive.GenerationAction;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.google.protobuf.ByteString;

import java.io.Serializable;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 *Class that define generation parameters
 */
public class JBGeneration implements Serializable {     
    private static final long serialVersionUID = 1L;
    
    private String sessionId;        
    private JBITemplate template=null;
    private GenerationOptions options=new GenerationOptions();
    private byte[] dataStreamContent;
    /**
     * Defaults to file mode with an empty path until one of the setDataStream methods is called.
     */
    private boolean fileMode=true;
    private String dataStreamFileName ="";
    private HashMap<Integer, JBItem> optionalNodes =null;
    private Vector<JBItem> nodes =null;
    private JBApplication application=null;
    
    private List<JBTechnicalItem> technicalItems=null;
    
    private Map<String, NotLockedTextContent> notLockedTextHtmlContent = new  HashMap<String, NotLockedTextContent>();

    JBGeneration(String sessionId,JBApplication app,JBITemplate template) throws BDocWebException, BDocNetworkException {
        super();
        this.template = template;
        application=app;
        this.sessionId=sessionId;
        // optionalNodes stays null when the template has no optional node. Readers such as
        // toGenerationDataDTO and getAddedItems test for null before use.
        if(template.hasOptionalNode()){optionalNodes= new HashMap<Integer, JBItem>();}
        if(template.getType()==JBITemplate.FREE_DOCUMENT){
            // For free documents the node list is a new Vector holding the template's items.
            // Adding, removing or reordering here leaves the template's own list alone, though the
            // JBItem objects are shared.
            nodes= new Vector<JBItem>(template.getItems().size());
            nodes.addAll(template.getItems());
        }
        
        technicalItems=new Vector<JBTechnicalItem>();
                
        if(template.getTechnicalEntity()!=null){
            for(Data data:template.getTechnicalEntity().getDatas()){
                technicalItems.add(new JBTechnicalItem(data, template.getTechnicalEntity()));
            }
        }
                
        //copy the default generation options of this template
        //rather than have default value null we use default values set for the template
        GenerationOptions cloneOptions=((JBTemplate)template).getDefaultDocumentProperties();
        // These fields are copied one by one into this generation's own options object rather than
        // sharing the template defaults. Later setters on getOptions() then affect only this
        // generation.
        options.setAuthor(cloneOptions.getAuthor());
        options.setCreator(cloneOptions.getCreator());
        options.setKeywords(cloneOptions.getKeywords());
        options.setSubject(cloneOptions.getSubject());
        options.setTitle(cloneOptions.getTitle());
        options.setHtmlEdition(cloneOptions.isHtmlEdition());
        options.setProductionFormat(cloneOptions.getProductionFormat());
        
        // A new PdfAssemblyOptions is built field by field so that changing PDF permissions or
        // passwords on this generation does not change the template's default properties object.
        PdfAssemblyOptions cloneDefaultPdfAssembly= new PdfAssemblyOptions();
        cloneDefaultPdfAssembly.setCanAnnotate(cloneOptions.getPdfoptions().isCanAnnotate());
        cloneDefaultPdfAssembly.setCanCopy(cloneOptions.getPdfoptions().isCanCopy());
        cloneDefaultPdfAssembly.setCanModify(cloneOptions.getPdfoptions().isCanModify());
        cloneDefaultPdfAssembly.setCanPrint(cloneOptions.getPdfoptions().isCanPrint());
        cloneDefaultPdfAssembly.setOwnerPassword(cloneOptions.getPdfoptions().getOwnerPassword());
        cloneDefaultPdfAssembly.setUserPassword(cloneOptions.getPdfoptions().getUserPassword());
       
        options.setPdfoptions(cloneDefaultPdfAssembly);
    }

    
    
     /**
     * @return the sessionId
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * @param sessionId the sessionId to set
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * @return the dataStreamContent
     */
    public byte[] getDataStreamContent() {
        return dataStreamContent;
    }

    /**
     * @param dataStreamContent the dataStreamContent to set
     */
    void setDataStreamContent(byte[] dataStreamContent) {
        this.dataStreamContent = dataStreamContent;
    }

    /**
     * @return the dataStreamFileName
     */
    public String getDataStreamFileName() {
        return dataStreamFileName;
    }

    /**
     * @param dataStreamFileName the dataStreamFileName to set
     */
    void setDataStreamFileName(String dataStreamFileName) {
        this.dataStreamFileName = dataStreamFileName;
    }


    /**
     * @return the template
     */
    public JBITemplate getTemplate() {
        return template;
    }

    /**
     * @param options the options to set
     */
    public void setOptions(GenerationOptions options) {
        this.options = options;
    }
 
    /**
     * 
     * @return generation object as DTO 
     */
    AssemblyParamsDTOPROTO.AssemblyParamsDTO toGenerationDataDTO(){
        AssemblyParamsDTOPROTO.AssemblyParamsDTO.Builder bGen=AssemblyParamsDTOPROTO.AssemblyParamsDTO.newBuilder();
        bGen.setDomainName(template.getParentDomain().getName());
        bGen.setTemplateName(template.getName());
        bGen.setIsFileMode(fileMode);
        bGen.setVersion(template.getVersion());
        if(dataStreamContent!=null){
            // ByteString.copyFrom copies the bytes, so changing the array after this call does not
            // alter the built DTO.
            bGen.setDataStreamContent(ByteString.copyFrom(dataStreamContent));
        }
        // The path is sent even when the content is used. fileMode tells the receiver which of the
        // two counts. Protobuf setters throw on null, so a null path fails the build.
        bGen.setDataStreamPath(dataStreamFileName);
        //optional nodes
        if(optionalNodes!=null){
            Iterator<Integer> iterator=optionalNodes.keySet().iterator();
            while (iterator.hasNext()) {
                bGen.addOptionalNodes(iterator.next());
            }
        }
        
        //loop on technical item and insert into DTO
        
        Iterator<JBTechnicalItem> iterator=technicalItems.iterator();
        while (iterator.hasNext()) {
            JBTechnicalItem item = iterator.next();
            DataValueDTOPROTO.DataValueDTO.Builder bTech=DataValueDTOPROTO.DataValueDTO.newBuilder();
            // The same item name is used as both data name and marker name.
            bTech.setDataName(item.getName());
            bTech.setEntityName(item.getEntity().getName());
            bTech.setMarkerName(item.getName());
            
            // Type codes map as 0 to String, 1 to Int, 2 to Real and 3 to DateTime. Every branch
            // also fills the other value fields with 0 or "". Any other code leaves the value and
            // data type unset, so only the names are sent.
            if(item.getType()==0){
                bTech.setStringValue(item.getStringValue());
                bTech.setIntValue(0);
                bTech.setRealValue(0);
                bTech.setDateTimeValue(0);
                bTech.setDataType(DataFormatTypePROTO.DataFormatType.String);
                
            }else if(item.getType()==1){
                bTech.setIntValue(item.getIntValue());
                bTech.setStringValue("");
                bTech.setRealValue(0);
                bTech.setDateTimeValue(0);
                bTech.setDataType(DataFormatTypePROTO.DataFormatType.Int);
            }else if(item.getType()==2){
                bTech.setRealValue(item.getDoubleValue());
                bTech.setStringValue("");
                bTech.setIntValue(0);
                bTech.setDateTimeValue(0);
                bTech.setDataType(DataFormatTypePROTO.DataFormatType.Real);
            }
            else if(item.getType()==3){
                // getTime() is in milliseconds and the DTO takes whole seconds; integer division
                // truncates toward zero, so 1700000000123 becomes 1700000000 and a pre-1970 value
                // of -1500 becomes -1.
                bTech.setDateTimeValue(item.getDateValue().getTime() / 1000);
                bTech.setStringValue("");
                bTech.setIntValue(0);
                bTech.setRealValue(0);
                bTech.setDataType(DataFormatTypePROTO.DataFormatType.DateTime);
            }
            
            bGen.addTechnicalDatas(bTech.build());
        }
        //free template
        if(nodes!=null){
            Iterator<JBItem> iter=nodes.iterator();
            while (iter.hasNext()) {
                JBItem item = iter.next();
                FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.Builder builder5 = FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO.newBuilder();
                builder5.setId(item.getId());
                String itemTemplateName=item.getParentTemplate().getName();
                builder5.setTemplateName(itemTemplateName);
                bGen.addNodes(builder5.build());
                
                // Optional nodes from other templates are flagged here as they are met. Optional
                // nodes of the template being generated are only sent through the optionalNodes
                // keys added above.
                if(item.isOptional() && !template.getName().equals(itemTemplateName)){
                    bGen.addOptionalNodes(item.getId());
                }
            }
        }
        
            
        
        
        //free text with html content not locked
        if(notLockedTextHtmlContent!=null){
            Iterator<String> iter=notLockedTextHtmlContent.keySet().iterator();
            while (iter.hasNext()) {
                String key = iter.next();
                KeyEntryTextDTOPROTO.KeyEntryTextDTO.Builder builder5=KeyEntryTextDTOPROTO.KeyEntryTextDTO.newBuilder();
                builder5.setTextId(key);
                NotLockedTextContent content=notLockedTextHtmlContent.get(key);
                builder5.setHtmlContent(ByteString.copyFrom(content.getHtmlContent()));
                builder5.setTextName(content.getTextName());
                builder5.setTemplateName(content.getTemplateName());
                bGen.addNotLockedTexts(builder5.build());
            }
        }
        
        AssemblyOptionsDTOPROTO.AssemblyOptionsDTO genDTO=options.toAssemblyOptionsDTO();
        bGen.setOptions(genDTO);
        return bGen.build();
    }

    /**
     * Indicate if data stream must be read from file or not
     * @return the fileMode
     */
    public boolean isFileMode() {
        return fileMode;
    }

    /**
     * @param fileMode the fileMode to set
     */
    void setFileMode(boolean fileMode) {
        this.fileMode = fileMode;
    }
    
    /**
     * Method used to define datastream. In this mode, you set a local path to your data stream file
     * @param path 
     */
    public void setDataStream(String path){
        // The content set earlier by setDataStream(byte[]) is kept and still sent; only fileMode
        // switches which one is used.
        fileMode=true;
        dataStreamFileName=path;
    }
    
    /**
     * Method used to define datastream. In this mode, you must set the data stream content as a byte[]
     * @param content 
     */
    public void setDataStream(byte[] content){
        // Any path set earlier is kept and still sent; fileMode=false marks the content as the one
        // to use.
        fileMode=false;
        dataStreamContent=content;
    }

    /**
     * @return the not locked text html contents by key
     */
    public Map<String, NotLockedTextContent> getNotLockedTextHtmlContent() {
        // Returns the live map; entries put here are sent by toGenerationDataDTO.
        return notLockedTextHtmlContent;
    }

    /**
     * Used for interactive template
     * @return the optional nodes by id
     */
    public HashMap<Integer, JBItem> getOptionalNodes() {
        // Returns the live map, or null when the template has no optional node.
        return optionalNodes;
    }

    /**
     * 
     * @return generation options
     */
    public GenerationOptions getOptions() {
        return options;
    }

    /**
     * Return the top level nodes
     * @return the nodes
     */
    public Vector<JBItem> getNodes() {
        // Returns the live list; null unless the template is a free document.
        return nodes;
    }

    /**
     * Return informations on technical node
     * @return 
     */
    public List<JBTechnicalItem> getTechnicalItems() {
        return technicalItems;
    }
     

    public void setNotLockedTextHtmlContent(Map<String,NotLockedTextContent> notLockedTextHtmlContent) {
        this.notLockedTextHtmlContent = notLockedTextHtmlContent;
    }
    
    /**
     * Used for interactive template
     * @param optionalNodes 
     */
    public void setOptionalNodes(HashMap<Integer, JBItem> optionalNodes) {
        this.optionalNodes = optionalNodes;
    }

    /**
     * Used for free template
     * @param nodes the nodes to set
     */
    public void setNodes(Vector<JBItem> nodes) {
        this.nodes = nodes;
    }

    /**
     * For free and interactive template, this method add an optional node to the document
     * @param item
     * @throws BDocWebException
     * @throws BDocResourceException
     * @throws BDocNetworkException 
     */
    public void addOptionalItem(JBItem item) throws BDocWebException, BDocResourceException, BDocNetworkException {
        // Membership is checked by template name, not by object identity. getAddedItems and
        // getALLItemsToGenerate compare templates with != instead.
        if(!item.getParentTemplate().getName().equals(template.getName())){
            throw new BDocWebException(item.getName()+" isnt from "+template.getName()+" template");
        }
        if(!item.isOptional()){
            throw new BDocWebException(item.getName()+" isnt an optional node");
        }
        // Keyed by node id, so adding the same node twice leaves a single entry.
        optionalNodes.put(item.getId(), item);
    }
    
    /**
     * For free and interactive template, this method add an optional node to the document
     * @param nodeId
     * @throws BDocWebException
     * @throws BDocResourceException
     * @throws BDocNetworkException 
     */
    public void addOptionalItem(int nodeId) throws BDocWebException, BDocResourceException, BDocNetworkException {
        JBItem item = template.getItemById(nodeId);
        if (item == null) {
            throw new BDocWebException(" no  node with id : " + nodeId + "in " + template.getName() + " template");
        }
        addOptionalItem(item);
    }

    /**
     * For free template,this method add a node of any template to the generation
     * @param nodeId
     * @param TemplateLogicalName
     * @param targetPosition 
     * @throws com.telviro.java.ediweb.api.exception.BDocWebException 
     * @throws com.telviro.java.ediweb.api.exception.BDocNetworkException 
     * @throws com.telviro.java.ediweb.api.exception.BDocResourceException 
     */
    public void addItem(int nodeId, String TemplateLogicalName,int targetPosition) throws BDocWebException, BDocNetworkException, BDocResourceException {
        
        // The source template is looked up by logical name through the ApplicationManager of this
        // application's connection, so nodes of any template reachable from it can be added.
        JBITemplate templateSource=ApplicationManager.getInstance(application.getConnection()).getTemplateByLocicalName(TemplateLogicalName);
        JBItem item = templateSource.getItemById(nodeId);
         if(item==null){
                    throw new BDocWebException(" no  node with id : "+nodeId+"in "+TemplateLogicalName+" template");
        }
         addItem(item,targetPosition);
        
    }

    /**
     * For free template,this method add a node of any template to the generation
     * @param item
     * @throws BDocWebException
     * @throws BDocResourceException
     * @throws BDocNetworkException 
     */
    public void addItem(JBItem item,int targetPosition) throws BDocWebException, BDocResourceException, BDocNetworkException {
        
        if(template.getType()!=JBITemplate.FREE_DOCUMENT){//interactive
            // For non-free templates targetPosition is ignored, and the item must pass the
            // same-template and optional checks.
            addOptionalItem(item);
        }else{//free document
            // Only top level nodes (no parentItem) may be placed in a free document.
            // targetPosition follows Vector.add rules: 0 to size() inclusive, otherwise it throws.
            if(item.parentItem!=null){throw new BDocWebException("Free template : only first level node can be added");}
            nodes.add(targetPosition,item);
        }
        
    }
    
    /**
     * Remove an optional node
     * @param item
     * @throws BDocWebException 
     */
    public void removeOptionalItem(JBItem item) throws BDocWebException {
        if(!item.getParentTemplate().getName().equals(template.getName())){
            throw new BDocWebException(item.getName()+" isnt from "+template.getName()+" template");
        }
        if(!item.isOptional()){
            throw new BDocWebException(item.getName()+" isnt an optional node");
        }
        // Removing a node that was never added has no effect.
        optionalNodes.remove(item.getId());
    }
    
    /**
     * Remove an optional node
     * @param nodeId
     * @throws BDocWebException 
     */
    public void removeOptionalItem(int nodeId) throws BDocWebException,  BDocResourceException, BDocNetworkException {
        JBItem item = template.getItemById(nodeId);
        if (item == null) {
            throw new BDocWebException(" no  node with id : " + nodeId + "in " + template.getName() + " template");
        }
        removeOptionalItem(item);
    }
    
    

    /**
     * For free template,remove the node at position = parameter value
     * @param nodePosition
     * @throws BDocWebException 
     */
    public void removeItem(int nodePosition) throws BDocWebException   {
        
        if(template.getType()!=JBITemplate.FREE_DOCUMENT){//interactive
            throw new BDocWebException(template.getName()+" isn't a Free template. Cannot remove item ");
        }else{
            // Vector.remove(int) throws when nodePosition is outside 0 to size()-1.
            nodes.remove(nodePosition);
        }
    }

    /**
     * For free template,remove the specified node
     * @param item
     * @throws BDocWebException 
     */
    public void removeItem(JBItem item) throws BDocWebException {
        if(template.getType()!=JBITemplate.FREE_DOCUMENT){//interactive
            throw new BDocWebException(template.getName()+" isn't a Free template. Cannot remove item ");
        }else{
            // Removes the first equal occurrence only; an item not in the list is ignored.
            nodes.remove(item);
        }
    }
    
    /**
     * For interactive template
     * @param item 
     */
    protected void removeExcluded(JBItem item){
        // Drops every id listed as excluded by the given item, with no template or optional check.
        Iterator<Integer> ids=item.getExludedListId().iterator();
        while (ids.hasNext()) {
            int id=ids.next();
            optionalNodes.remove(id);
        }
    }
    
    /**
     * For interactive template
     * @param item
     * @throws BDocResourceException
     * @throws BDocNetworkException
     * @throws BDocWebException 
     */
    protected void insertIncluded(JBItem item)  throws BDocResourceException, BDocNetworkException, BDocWebException{
        // Each included id is put with whatever getItemById returns, skipping the checks done by
        // addOptionalItem.
        Iterator<Integer> ids=item.getIncludedListId().iterator();
        while (ids.hasNext()) {
            int id=ids.next();
            optionalNodes.put(id,template.getItemById(id));
        }
    }
    
    
    /**
     * Return items added to the generation:
     * -for interactive template:optional nodes added by user
     * -for free template:all nodes not issued from the template being generated, plus nodes from the original template added by user
     */
    public Collection<JBItem> getAddedItems() {
        // Only FIXED_FORM_LETTER takes the interactive branch; every other type is treated as a
        // free template and walks nodes.
        if(template.getType()==JBITemplate.FIXED_FORM_LETTER){//interactive
            //all added optional nodes
            return optionalNodes!=null ? optionalNodes.values() : new Vector<JBItem>();
            
        }else{//free template
            Iterator<JBItem> iterator=nodes.iterator();
            Vector<JBItem> addedNodes= new Vector<JBItem>();;
            while (iterator.hasNext()) {
                JBItem item = iterator.next();
                // Reference comparison: an item whose parent template is another instance counts
                // as added even if it has the same name.
                if(item.getParentTemplate()!=template){//this item do not belongs to the original template 
                addedNodes.add(item);
                }else {//check if this node has been added by user;
                    if(optionalNodes!=null && optionalNodes.get(item.getId())!=null) {
                        addedNodes.add(item);//this node has been added by user
                }
                }
            }
            return addedNodes;
        }
    }
    
    /**
     * 
     * @return all mandatory nodes plus the optional nodes added by user
     * @throws BDocWebException
     * @throws BDocNetworkException 
     */
    public Collection<JBItem> getALLItemsToGenerate() throws BDocWebException, BDocNetworkException {
        if(template.getType()==JBITemplate.FIXED_FORM_LETTER){//interactive
            //all mandatory nodes plus added optional nodes
            Vector<JBItem> allNodes= new Vector<JBItem>();
            // Result keeps the template's item order; optional items appear only if their id is a
            // key of optionalNodes.
            Iterator<JBItem> iterator=template.getItems().iterator();
            while (iterator.hasNext()) {
                JBItem item = iterator.next();
                if(!item.isOptional()){//this node is mandatory
                    allNodes.add(item);
                }else{//this is an optional node, check if user added it
                    if(optionalNodes.get(item.getId())!=null){//user added this node
                        allNodes.add(item);
                    }
                }
            }
            return allNodes;
        }else{//free template
            Vector<JBItem> allNodes= new Vector<JBItem>();
            // Result keeps the order of nodes, including user insertions made through addItem.
            Iterator<JBItem> iterator=nodes.iterator();
            while (iterator.hasNext()) {
                JBItem item = iterator.next();
                if(item.getParentTemplate()!=template){//this item do not belongs to the original template => all are mandatory for free template
                allNodes.add(item);
                }else{//this item belongs to the originalr template, does it optional?
                    if(!item.isOptional()){
                        allNodes.add(item);
                    }else{//this node is optional, was it added?
                        if(optionalNodes.get(item.getId())!=null) {
                            allNodes.add(item);//this node has been added by user
                        }
                    }
                }
            }
            return allNodes;
        }
    }
    
    /**
     * Return the technical items of the template
     * @return 
     * 
     */
    public Collection<JBTechnicalItem> getTechItems(){
        return technicalItems;
    }
    
    /**
     * Return a technical item by its name
     * @param techName
     * @return 
     */
    public JBTechnicalItem getTechItem(String techName) throws BDocWebException,BDocNetworkException {    
        Iterator<JBTechnicalItem> iterator=technicalItems.iterator();
        while (iterator.hasNext()) {
            JBTechnicalItem iterItem = iterator.next();
            // Returns the first technical item whose name matches exactly, or null when none does.
            if(iterItem.getName().equals(techName)){return iterItem;}
        }
        return null;
    }
    
    
    public BDocDocument generateToBDocDocument() throws BDocWebException, BDocNetworkException{
        GenerationAction action=new GenerationAction(this);
        String bdocweb_host=application.getConnection().getHostName();
        DocumentGenerator documentGenerator= new DocumentGenerator(bdocweb_host);
        // The document is produced through previewDocument and only the first returned document is
        // kept; get(0) throws if the list is empty.
        DocumentInfo documentInfo=documentGenerator.previewDocument(action);
        return documentInfo.getDocuments().get(0);
    }
    
    public void addNotLockedTextContent(String key,NotLockedTextContent value){
        notLockedTextHtmlContent.put(key, value);
    }
    
    
    
}
