package com.telviro.model;

public class PFreeTemplateNodeDTO {

    private long id;
    private int idText;
    private String templateName;

    /**
     * @see com.telviro.model.PFreeTemplateNodeDTO#getId()
     * 
     *
     * @return Returns the id.
     */
    public long getId() {
	return id;
    }

    /**
     * @see com.telviro.model.PFreeTemplateNodeDTO#getTemplateName()
     * 
     *
     * @return Returns the templateName.
     */
    public String getTemplateName() {
	return templateName;
    }

    /**
     * @see com.telviro.model.PFreeTemplateNodeDTO#setId(long)
     * 
     *
     * @param id
     *            The id to set.
     */
    public void setId(long id) {
	this.id = id;
    }

    /**
     * @see com.telviro.model.PFreeTemplateNodeDTO#setTemplateName(String)
     * 
     *
     * @param templateName
     *            The templateName to set.
     */
    public void setTemplateName(String templateName) {
	this.templateName = templateName;
    }

    /**
     * @see com.telviro.model.PFreeTemplateNodeDTO#getIdText()
     * 
     *
     * @return Returns the idText.
     */
    public int getIdText() {
	return idText;
    }

    /**
     * @see com.telviro.model.PFreeTemplateNodeDTO#setIdText(int)
     * 
     *
     * @param idText
     *            The idText to set.
     */
    public void setIdText(int idText) {
	this.idText = idText;
    }
}
