package com.telviro.java.ediweb.api;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.java.ediweb.api.util.ApplicationManagerCache;

import java.io.Serializable;
import java.util.List;

public class JBApplication implements Serializable {
	private static final long serialVersionUID = 1L;
private JBConnection connection;
private ApplicationManager applicationManager=null;
private JBKeywordManager keywordManager=null;



public JBApplication (JBConnection connect) throws BDocWebException, BDocNetworkException
{
	// Checked before any field is set, so no instance exists around an unconnected JBConnection.
	if (!connect.isConnectedToBdocweb())
		throw new BDocWebException("Invalid JBConnection object,there's no connection de Bdoc-Web");
	connection=connect;
	// The manager is taken from ApplicationManagerCache for this connection rather than built
	// here.
	applicationManager=ApplicationManagerCache.getApplicationManager(connection);
	// Captured once here; initResources and deployTemplate never refresh this field, so it keeps
	// the manager obtained at construction.
	keywordManager=applicationManager.getKeywordManager();
}
/**
 * <p><b>initResources</b> force the reload of Application resources
 * 
 * <p><b>Summary</b> Reinitializes the application manager so that its resources are reloaded.
 * 
 *@throws BDocNetworkException, BDocWebException

 * @see JBApplication
 * @see ApplicationManager 
 */

public void initResources() throws  BDocWebException, BDocNetworkException
{
    	// Reloads resources held by the application manager; getKeywordManager still returns the
    	// instance taken in the constructor.
    	applicationManager.reInit();
}
/**
 * <p><b>setTemplateToGenerate</b> Creates an object of type JBGeneration
 * 
 * <p><b>Summary</b> SetTemplateToGenerate initializes an object of type JBGeneration
 * 
 * @param sessionId Alphanumeric identifier that groups all generation operations, sub-generation
 * and generation under headings concerning this session
 * 
 * @param template Template element to generate
 * 
 *@return JBGeneration Object for the given session and template
 *@throws BDocNetworkException, BDocWebException, BDocResourceException

 * @see JBGeneration
 * @see JBITemplate 
 */
public JBGeneration setTemplateToGenerate (String sessionId, JBITemplate template) 
throws BDocResourceException,BDocNetworkException,  BDocWebException
{
	// Only the template is checked; sessionId is passed to JBGeneration as given.
	if (template==null)
		throw new BDocResourceException("No valid Resource to generate");
	return new JBGeneration(sessionId,this,template);
}
public JBDomain getDomain(String domainName) throws BDocResourceException
{
	return applicationManager.getDomain(domainName);	
}
public List<JBDomain> getDomains()
{
	return applicationManager.getDomains();
}

/**
 * <p><b>getConnection</b> getConnection
 * 
 * <p><b>Summary</b> returns the connection object given upon the creation of the JBApplication instance.
 * 
 * @return JBConnection

 * @see JBConnection
 */
public JBConnection getConnection()
{
	return connection;
}

/**
 * <p><b>getKeywordManager</b> getKeywordManager
 * 
 * <p><b>Summary</b> returns the keyword manager class
 * 
 * @return JBKeywordManager

 * @see JBKeywordManager
 */

public JBKeywordManager getKeywordManager()
{
	return keywordManager;
}

/**
 * <p><b>Deploys a template package on middleware server</b>
 * 
 * <p><b>Summary</b> Takes a Byte Array containing a template package and deploys it onto
 * middleware server, then reloads the application resources on success.
 * 
 * @param templateName Name of the template to deploy
 * @param templateVersion Version of the template to deploy
 * @param keepExistingTemplates Flag to tell server whether to keep the previous version
 * @param packageBytes Byte array containing the template package
 * 
 * @return boolean success result
 * 
 */

public boolean deployTemplate(String templateName, String templateVersion, boolean keepExistingTemplates,  byte[] packageBytes) throws BDocNetworkException, BDocWebException
{
	// An empty package is rejected before the middleware is contacted.
	if(packageBytes.length == 0)
	{
		throw new BDocWebException();
	}
	MiddlewareInterface mwi = connection.getMiddlewareInterface();
	boolean bResult = mwi.deployTemplate(templateName, templateVersion, keepExistingTemplates, "", packageBytes);
	if(bResult)
	{
		// Resources are reloaded only when the middleware reports success, so a failed deploy
		// leaves the current application resources untouched.
		applicationManager.reInit();
	}
	return bResult;
}


}
