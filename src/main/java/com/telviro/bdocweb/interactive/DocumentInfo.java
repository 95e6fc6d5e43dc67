package com.telviro.bdocweb.interactive;

import Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO;
import Bdoc.DTO.AssemblyResultDTOPROTO.AssemblyResultDTO;

import com.telviro.java.ediweb.api.BDocDocument;
import com.telviro.java.ediweb.api.GenerationOptions;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * The DocumentInfo class contains one ore more instances of the class BDocDocument and contains information about the variant. After
 * a successful assembly all assembled documents are delivered within one instance of the DocumentInfo class.
 */
public class DocumentInfo extends  InteractionResult  implements  Cloneable{

	private static final long serialVersionUID = 1L;
	/**
	 * Vector containing the assembled documents contained in the DocumentInfo object.
	 */
	private List<BDocDocument> documents = new Vector<BDocDocument>();
	/**
	 * error code of the assembly process: -1 means no error
	 */
	protected int 				errorCode	=	-1;
	/**
	 * the MIME type of the assembled document
	 */
	protected String			contentType="";
	/**
	 * error message of the assembly process
	 */
	protected String errorMessage;
		
	
	/**
	 * Default constructor
	 */
	public DocumentInfo() {
	}

	
	/**
	 * Used to report an error: the index content is empty, the document list is empty and
	 * contentType is "".
	 */
	public DocumentInfo(int errorCode, String sessionId)
  {
		 super("",sessionId);
		 this.errorCode = errorCode;   
  }


	/**
	 * Only DOCX, HTML and PDF set a content type. Any other format leaves contentType as "".
	 */
	DocumentInfo(AssemblyResultDTO dto,String sessionId,int format){
    super(dto.getIndexFile().getContent(),sessionId);
    switch (format) {
    case GenerationOptions.FORMAT_DOCX:
      contentType = "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
      break;
    case GenerationOptions.FORMAT_HTML:
      contentType = "text/html;charset=ISO8859_1";
      break;
    case GenerationOptions.FORMAT_PDF:
      contentType = "application/pdf";
      break;
    }
    Iterator<AssembledDocumentDTO> iter = dto.getDocumentResult().getAssembledDocumentsList().iterator();
    while(iter.hasNext()){
      AssembledDocumentDTO document = iter.next();
      // One BDocDocument is added per assembled document, in the order the server returns them.
      documents.add(new BDocDocument(document));
      document.getDocumentFile().getContent().toByteArray(); 
    }
  }
	
	/**
	 * Returns the documents as list of BDocDocument. A DocumentInfo instance contains the documents that were assembled.
	 * The documents could be a complete document but also the parts of a long document.
	 * 
	 * @return documents
	 */
	public List<BDocDocument> getDocuments() {
	
		return documents;
	}

	/**
	 * Set the vector of documents that were assembled.
	 * 
	 * @param documents
	 */
	public void setDocuments(List<BDocDocument> documents) {
		this.documents = documents;
	}

	/**
	 * Returns the MIME type of the assembled document.
	 * 
	 * @return MIME type of the assembled document
	 */
	public String getContentType() {
	
		return contentType;
	}

	/**
	 * Set the MIME type of the assembled document as of the HTTP Content-Type (Multipurpose Internet Mail Extensions).
	 * 
	 * @param contentType
	 */
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}

	 /**
   * error code of the assembly process: -1 means no error.
   * 
   * @return errorCode
   */
  public int getErrorCode() {
     
    return errorCode;
  }
  
  
  /**
   * a valid document has the error code -1.
   * 
   * @return isValidDocument
   */
  public boolean isValidDocument() {
     
    // Only -1 counts as valid; every other code, including 0, is an error.
    return errorCode==-1;
  }
	
  /**
   * error message of the assembly process.
   * 
   * @return error message
   */
  public String getErrorMessage() {
     
    return errorMessage;
  }
  
  /**
   * error message of the assembly process.
   * 
   * @param errorMessage
   */
  public void setErrorMessage(String errorMessage) {
     this.errorMessage = errorMessage;
  }

  

	
  /**
   * The copy is shallow: the documents list is shared with the original. Returns null if cloning
   * fails.
   */
  public Object clone() {
    Object o = null;
    try {
      o = super.clone();
    }
    catch (CloneNotSupportedException e) {
      System.err.println("Object can't clone");
    }

    return o;
  }

}
