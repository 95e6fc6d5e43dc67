/*
 * Holds the document metadata, output format and PDF assembly settings for a generation request,
 * and turns them into an AssemblyOptionsDTO protobuf message. The package constructor fills title,
 * author, subject and keywords from a DocumentPropertiesDTO and takes its own copy of a default
 * PdfAssemblyOptions. toAssemblyOptionsDTO reads every field when it is called, so setters must
 * run before it.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.AssemblyOptionsDTOPROTO;
import Bdoc.DTO.Constants.ProductionFormatPROTO;
import Bdoc.DTO.DocumentPropertiesDTOPROTO;

public class GenerationOptions {
	/**
	 * Format codes stored in productionFormat and converted with ProductionFormat.valueOf when the
	 * DTO is built.
	 */
	public static final byte FORMAT_DOCX = 1;
	public static final byte FORMAT_HTML = 2;
	public static final byte FORMAT_PDF = 4;
	public static final byte FORMAT_PDFA = 5;
	public static final byte FORMAT_HTML_EMAIL = 6;
	
	protected long id;
	protected PdfAssemblyOptions pdfoptions = new PdfAssemblyOptions();
	protected int productionFormat = FORMAT_PDF;
	protected boolean htmlEdition = false; 
	/**
	 * Strings start empty rather than null because protobuf builder setters throw
	 * NullPointerException on null, so passing null to any of these setters makes
	 * toAssemblyOptionsDTO fail.
	 */
	protected String title = "";
	protected String author = "";
	protected String subject = "";
	protected String keywords = "";
	protected String creator = "";
	
	
	public GenerationOptions()
	{
		
	}

	/* package */ GenerationOptions( DocumentPropertiesDTOPROTO.DocumentPropertiesDTO documentProperties, PdfAssemblyOptions defaultPdfAssembly)
	{
		this.title = documentProperties.getTitle();
		this.author = documentProperties.getAuthor();
		this.subject = documentProperties.getSubject();
		// The properties message names this field keyword in the singular; creator is not taken
		// from it and stays empty.
		this.keywords = documentProperties.getKeyword();
		// A fresh instance gets the four permission flags and both passwords, so later changes
		// through getPdfoptions do not alter the shared default object.
		PdfAssemblyOptions cloneDefaultPdfAssembly = new PdfAssemblyOptions();
		cloneDefaultPdfAssembly.setCanAnnotate(defaultPdfAssembly.isCanAnnotate());
		cloneDefaultPdfAssembly.setCanCopy(defaultPdfAssembly.isCanCopy());
		cloneDefaultPdfAssembly.setCanModify(defaultPdfAssembly.isCanModify());
		cloneDefaultPdfAssembly.setCanPrint(defaultPdfAssembly.isCanPrint());
		cloneDefaultPdfAssembly.setOwnerPassword(defaultPdfAssembly.getOwnerPassword());
		cloneDefaultPdfAssembly.setUserPassword(defaultPdfAssembly.getUserPassword());
		this.pdfoptions  = cloneDefaultPdfAssembly;

	}

	public String getCreator() {
		return creator;
	}
	
	public void setCreator(String creator) {
		this.creator = creator;
	}
	public String getKeywords() {
		return keywords;
	}
	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
	public String getSubject() {
		return subject;
	}
	public void setSubject(String subject) {
		this.subject = subject;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getAuthor() {
		return author;
	}
	public void setAuthor(String author) {
		this.author = author;
	}
	
	public boolean isHtmlEdition() {
		return htmlEdition;
	}
	public void setHtmlEdition(boolean htmlEdition) {
		this.htmlEdition = htmlEdition;
	}
	public PdfAssemblyOptions getPdfoptions() {
		return pdfoptions;
	}
	public void setPdfoptions(PdfAssemblyOptions pdfoptions) {
		this.pdfoptions = pdfoptions;
	}

	public int getProductionFormat() {
		return productionFormat;
	}
	public void setProductionFormat(int productionFormat) {
		this.productionFormat = productionFormat;
	}
	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
	AssemblyOptionsDTOPROTO.AssemblyOptionsDTO toAssemblyOptionsDTO()	{
		AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.Builder builder = AssemblyOptionsDTOPROTO.AssemblyOptionsDTO.newBuilder();
		builder.setTitle(title);
		builder.setAuthor(author);
		builder.setSubject(subject);
		builder.setKeywords(keywords);
		builder.setCreator(creator);
		builder.setHTMLEdition(htmlEdition);
		// A code with no matching enum constant makes valueOf return null, which the builder
		// rejects with an exception.
		builder.setProductionFormat(ProductionFormatPROTO.ProductionFormat.valueOf(productionFormat));
		// After setPdfoptions(null) no PDF options message is attached and UsePDFOptions is sent
		// as false.
		if(pdfoptions != null)
		{
			builder.setPDFOptions(pdfoptions.toPdfOptionsDTO());
			builder.setUsePDFOptions(true);
		}
		else
		{
			builder.setUsePDFOptions(false);	
		}
		return builder.build();
	}
}
