/*
 * Holds the inputs of one document generation and turns them into a JBGeneration for one session
 * through toGenerationDataDTO. That method looks up the domain and template by name through the
 * JBApplication and asks the application for a generation of that template. It then feeds the
 * generation the data stream, the typed technical values, the not-locked texts, the required and
 * optional nodes, and the options held here. updateFromPJBGeneration copies every field except id
 * from another instance, which lets PState keep one instance and refresh it in place.
 */
package com.telviro.model;

import com.telviro.java.ediweb.api.GenerationOptions;
import com.telviro.java.ediweb.api.JBApplication;
import com.telviro.java.ediweb.api.JBDomain;
import com.telviro.java.ediweb.api.JBGeneration;
import com.telviro.java.ediweb.api.JBITemplate;
import com.telviro.java.ediweb.api.JBItem;
import com.telviro.java.ediweb.api.JBTechnicalItem;
import com.telviro.java.ediweb.api.JBTemplate;
import com.telviro.java.ediweb.api.NotLockedTextContent;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

public class PJBGeneration {

    private long id;
    private byte[] dataStreamContent;
    private String dataStreamPath;
    private String domainName;
    private boolean fileMode;
    /**
     * Each entry names a template and an item id; toGenerationDataDTO resolves them in list order
     * into the JBItem list set on the generation.
     */
    private List<PFreeTemplateNodeDTO> nodes;
    private Map<String, NotLockedTextContent> notLockedTexts;
    /**
     * These item ids are resolved against the main template only, unlike nodes, which may point
     * into other templates.
     */
    private List<Integer> optionalNodes;
    /**
     * Starts as a new GenerationOptions, so getOptions returns a value even if setOptions was
     * never called; it is passed unchanged to the JBGeneration at the end of toGenerationDataDTO.
     */
    private GenerationOptions options = new GenerationOptions();
    /**
     * Values are keyed by technical item name and held as text, then parsed by toGenerationDataDTO
     * according to each item's data type.
     */
    private Map<String, String> technicalDatas;

    private String templateName;
    private String version;

    /**
     * @see com.telviro.model.PJBGeneration#getDataStreamContent()
     * 
     *
     * @return Retourne le dataStreamContent.
     */
    public byte[] getDataStreamContent() {
	return dataStreamContent;
    }

    /**
     * @see com.telviro.model.PJBGeneration#getDataStreamPath()
     * 
     *
     * @return Retourne le dataStreamPath.
     */
    public String getDataStreamPath() {
	return dataStreamPath;
    }

    /**
     * @see com.telviro.model.PJBGeneration#getDomainName()
     * 
     *
     * @return Retourne le domainName.
     */
    public String getDomainName() {
	return domainName;
    }

    /**
     * @see com.telviro.model.PJBGeneration#getNodes()
     * 
     *
     * @return Retourne le nodes.
     */
    public List<PFreeTemplateNodeDTO> getNodes() {
	return nodes;
    }

    /**
     * @see com.telviro.model.PJBGeneration#getOptionalNodes()
     * 
     *
     * @return Retourne le optionalNodes.
     */
    public List<Integer> getOptionalNodes() {
	return optionalNodes;
    }

    /**
     * @see com.telviro.model.PJBGeneration#getOptions()
     * 
     *
     * @return Retourne le options.
     */
    public GenerationOptions getOptions() {
	return options;
    }

    /**
     * @see com.telviro.model.PJBGeneration#getTechnicalDatas()
     * 
     *
     * @return Retourne le technicalDatas.
     */
    public Map<String, String> getTechnicalDatas() {
	return technicalDatas;
    }

    /**
     * @see com.telviro.model.PJBGeneration#getTemplateName()
     * 
     *
     * @return Retourne le templateName.
     */
    public String getTemplateName() {
	return templateName;
    }

    /**
     * @see com.telviro.model.PJBGeneration#getVersion()
     * 
     *
     * @return Retourne le version.
     */
    public String getVersion() {
	return version;
    }

    /**
     * @see com.telviro.model.PJBGeneration#getNotLockedTexts()
     * 
     *
     * @return Retourne notLockedTexts.
     */
    public Map<String, NotLockedTextContent> getNotLockedTexts() {
	return notLockedTexts;
    }

    /**
     * @see com.telviro.model.PJBGeneration#setNotLockedTexts(Map<String,
     *      NotLockedTextContent>)
     * 
     *
     * @param notLockedTexts
     *            notLockedTexts à définir.
     */
    public void setNotLockedTexts(
	    Map<String, NotLockedTextContent> notLockedTexts) {
	this.notLockedTexts = notLockedTexts;
    }

    /**
     * @see com.telviro.model.PJBGeneration#setDataStreamContent(byte[])
     * 
     *
     * @param dataStreamContent
     *            dataStreamContent à définir.
     */
    public void setDataStreamContent(byte[] dataStreamContent) {
	this.dataStreamContent = dataStreamContent;
    }

    /**
     * @see com.telviro.model.PJBGeneration#setDataStreamPath(String)
     * 
     *
     * @param dataStreamPath
     *            dataStreamPath à définir.
     */
    public void setDataStreamPath(String dataStreamPath) {
	this.dataStreamPath = dataStreamPath;
    }

    /**
     * @see com.telviro.model.PJBGeneration#setDomainName(String)
     * 
     *
     * @param domainName
     *            domainName à définir.
     */
    public void setDomainName(String domainName) {
	this.domainName = domainName;
    }

    /**
     * @see com.telviro.model.PJBGeneration#setNodes(List<PFreeTemplateNodeDTO>)
     * 
     *
     * @param nodes
     *            nodes à définir.
     */
    public void setNodes(List<PFreeTemplateNodeDTO> nodes) {
	this.nodes = nodes;
    }

    /**
     * @see com.telviro.model.PJBGeneration#setOptionalNodes(List<Integer>)
     * 
     *
     * @param optionalNodes
     *            optionalNodes à définir.
     */
    public void setOptionalNodes(List<Integer> optionalNodes) {
	this.optionalNodes = optionalNodes;
    }

    /**
     * @see com.telviro.model.PJBGeneration#setOptions(GenerationOptions)
     * 
     *
     * @param options
     *            options à définir.
     */
    public void setOptions(GenerationOptions options) {
	this.options = options;
    }

    /**
     * @see com.telviro.model.PJBGeneration#setTechnicalDatas(Map<String, String>)
     * 
     *
     * @param technicalDatas
     *            technicalDatas à définir.
     */
    public void setTechnicalDatas(Map<String, String> technicalDatas) {
	this.technicalDatas = technicalDatas;
    }

    /**
     * @see com.telviro.model.PJBGeneration#setTemplateName(String)
     * 
     *
     * @param templateName
     *            templateName à définir.
     */
    public void setTemplateName(String templateName) {
	this.templateName = templateName;
    }

    /**
     * @see com.telviro.model.PJBGeneration#setVersion(String)
     * 
     *
     * @param version
     *            version à définir.
     */
    public void setVersion(String version) {
	this.version = version;
    }

    public boolean isFileMode() {
	return fileMode;
    }

    public void setFileMode(boolean fileMode) {
	this.fileMode = fileMode;
    }

    /**
     * Copies every field except id from gen and shares its references (lists, maps, byte array and
     * options) instead of cloning them. PState.setGeneration relies on this to refresh the
     * instance it already holds, so anything holding that instance sees the new values.
     */
    void updateFromPJBGeneration(PJBGeneration gen) {
	this.dataStreamContent = gen.getDataStreamContent();
	this.dataStreamPath = gen.getDataStreamPath();
	this.domainName = gen.getDomainName();
	this.fileMode = gen.isFileMode();
	this.nodes = gen.getNodes();
	this.notLockedTexts = gen.getNotLockedTexts();
	this.optionalNodes = gen.getOptionalNodes();
	this.options = gen.getOptions();
	this.technicalDatas = gen.getTechnicalDatas();
	this.templateName = gen.getTemplateName();
	this.version = gen.getVersion();
    }

    /**
     * Returns null, after printing the stack trace, when a BDocResourceException,
     * BDocNetworkException, BDocWebException or ParseException is raised. nodes, optionalNodes and
     * technicalDatas must be non-null, and each technical item needs a value that parses for its
     * type. A NumberFormatException from an int or double value is not caught and reaches the
     * caller.
     */
    public JBGeneration toGenerationDataDTO(String sessionId,
	    JBApplication application) {

	JBDomain jbDomain = null;
	JBITemplate template;
	JBItem jbItem;
	try {
	    // Domain and template are found by this object's names; that one template serves the
	    // generation request, the nodes of the same template and every optional node.
	    jbDomain = application.getDomain(this.domainName);
	    template = jbDomain.getTemplateByLogicalName(this.templateName);

	    JBGeneration jbGeneration = null;
	    // setTemplateToGenerate

	    jbGeneration = application.setTemplateToGenerate(sessionId, template);
	    
	    // When both a byte array and a non-empty path are set, both are passed to the generation
	    // and the path call comes last.
	    if(dataStreamContent!=null){
		jbGeneration.setDataStream(dataStreamContent);
	    }
	    if(dataStreamPath!=null && !dataStreamPath.equals("")){
		jbGeneration.setDataStream(dataStreamPath);
	    }

	    // set technical datas (type 1: int, 2: double, 3: date, 0: string)
	    int type = 0;
	    String name = "";
	    String value = "";
	    // Each technical item the generation declares looks up its text by name in technicalDatas.
	    // For example, an item of type 1 whose value is "42" is parsed to 42 and set as an int. A
	    // type code outside 0 to 3 leaves the item unset.
	    for (JBTechnicalItem item : jbGeneration.getTechnicalItems()) {
		type = item.getData().getType();
		name = item.getData().getName();
		value = technicalDatas.get(name);
		if (type == 1) {
		    int intValue = Integer.parseInt(value);
		    jbGeneration.getTechItem(name).setValue(intValue);
		} else if (type == 2) {
		    double doubleValue = Double.parseDouble(value);
		    jbGeneration.getTechItem(name).setValue(doubleValue);
		} else if (type == 3) {
		    // Dates are parsed in the French short date style, with the day before the month; text
		    // that does not match raises ParseException, and the whole method then returns null.
		    DateFormat dateFormat = DateFormat.getDateInstance(
			    DateFormat.SHORT, Locale.FRENCH);
		    Date dateValue = dateFormat.parse(value);
		    jbGeneration.getTechItem(name).setValue(dateValue);
		} else if (type == 0) {
		    jbGeneration.getTechItem(name).setValue(value);
		}
	    }

	    // set not locked texts
	    jbGeneration.setNotLockedTextHtmlContent(notLockedTexts);

	    // set nodes
	    Vector<JBItem> nodesJBGeneration = new Vector<JBItem>();
	    // This local shadows the field, which is why the comparison below uses this.templateName.
	    String templateName = "";
	    for (PFreeTemplateNodeDTO nodeDTO : nodes) {
		// id
		int idText = nodeDTO.getIdText();
		templateName = nodeDTO.getTemplateName();
		jbItem = null;
		// A node from another template is searched across every domain and each of its templates
		// in list order, and the first template holding an item with idText wins. For example,
		// with a generation of template A, a node of template B with id 7 takes item 7 from the
		// first template that has one. If no template has it, null is added to the list.
		if (!templateName.equals(this.templateName)) {
		    List<JBDomain> lDomains = application.getDomains();
		    domainLoop: for (JBDomain domain : lDomains) {
			List<JBTemplate> lTemplates = domain.getTemplates();
			Iterator templateIterator = lTemplates.iterator();
			while (templateIterator.hasNext()) {
			    JBTemplate templateDomain = (JBTemplate) templateIterator
				    .next();
			    jbItem = templateDomain.getItemById(idText);
			    if (jbItem != null) {
				break domainLoop;
			    }
			}
		    }
		} else {
		    jbItem = template.getItemById(idText);
		}
		nodesJBGeneration.add(jbItem);
	    }
	    // on ajoute les nodes
	    if (!nodesJBGeneration.isEmpty()) {
		jbGeneration.setNodes(nodesJBGeneration);
	    }

	    // optional nodes
	    HashMap<Integer, JBItem> optionalNodesJBGeneration = new HashMap<Integer, JBItem>();
	    jbItem = null;
	    // Each optional id is looked up in the main template only and stored as id to item, so
	    // duplicate ids collapse into one map entry.
	    for (Integer idJBItem : optionalNodes) {
		jbItem = template.getItemById(idJBItem);
		optionalNodesJBGeneration.put(idJBItem, jbItem);
	    }
	    // on ajoute les optional nodes
	    jbGeneration.setOptionalNodes(optionalNodesJBGeneration);

	    // generation options
	    jbGeneration.setOptions(options);
	    return jbGeneration;

	} catch (BDocResourceException e) {
	    e.printStackTrace();
	} catch (BDocNetworkException e) {
	    e.printStackTrace();
	} catch (BDocWebException e) {
	    e.printStackTrace();
	} catch (ParseException e) {
	    e.printStackTrace();
	}
	return null;
    }

    public long getId() {
	return id;
    }

    public void setId(long id) {
	this.id = id;
    }

}
