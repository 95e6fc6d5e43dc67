/*
 * Gives access to one BdocWeb server through a JBConnection, keeping its domains, a keyword
 * manager and name-keyed caches of images and texts. The constructor opens the connection and at
 * once calls reInit. reInit reads a count, that many domain messages and then one keywords
 * message, and clears both caches. getInstance goes through ApplicationManagerCache and turns a
 * missing manager into BDocNetworkException. generateDocument and validate send protobuf bytes
 * over the connection and parse the reply as an AssemblyResultDTO.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.AssemblyResultDTOPROTO;
import Bdoc.DTO.DomainInfosDTOProto;
import Bdoc.DTO.FilledFormDTOPROTO;
import Bdoc.DTO.KeywordsTemplateDTOPROTO;

import com.google.protobuf.InvalidProtocolBufferException;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.java.ediweb.api.util.ApplicationManagerCache;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_Params;
import com.telviro.util.BdocWebConfig;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * The resources of one BdocWeb server: its domains, templates and keywords,
 * and the texts and images already read from it.
 */
public class ApplicationManager {
	/**
	 * Static, so the properties file is read once, when this class is initialized, and every
	 * manager shares these settings.
	 */
	private static final BdocWebConfig settings = new BdocWebConfig();

	private JBConnection connection;
	private List<JBDomain> domains = new Vector<JBDomain>();
	private JBKeywordManager keywordManager = new JBKeywordManager(this);
	/**
	 * Both caches are keyed by name; adding under an existing name replaces the earlier entry.
	 */
	private Map<String, byte[]> images = new HashMap<String, byte[]>();
	private Map<String, Text> texts = new HashMap<String, Text>();

	public ApplicationManager(String hostName, int port) throws BDocWebException, BDocNetworkException {
		try {
			connection = new JBConnection(hostName, port);
		} catch (IOException e) {
			// Only the IOException's message is carried over into the BDocNetworkException.
			throw new BDocNetworkException(e.getMessage());
		}
		// Runs the full resource read, so a new manager already holds its domains and keywords.
		reInit();
	}

	public static ApplicationManager getInstance(String hostName) throws BDocWebException, BDocNetworkException {
		return answered(ApplicationManagerCache.getApplicationManager(hostName), hostName);
	}

	public static ApplicationManager getInstance(JBConnection connection) throws BDocWebException, BDocNetworkException {
		return answered(ApplicationManagerCache.getApplicationManager(connection), connection.getHostName());
	}

	// the cache gives no manager when the server did not answer
	private static ApplicationManager answered(ApplicationManager manager, String hostName) throws BDocNetworkException {
		// A null from the cache becomes an exception here, so getInstance never returns null.
		if (manager == null) {
			throw new BDocNetworkException("No BdocWeb server answers on " + hostName);
		}
		return manager;
	}

	public static int getPort() {
		return settings.getBdocWebPort();
	}

	public static int getMaxTry() {
		return settings.getMaxTry();
	}

	/**
	 * Reads the domains and keywords of the server again.
	 */
	public synchronized void reInit() throws BDocWebException, BDocNetworkException {
		// The reply is read as a count, then that many base64 domain messages, then one keywords
		// message, and the reads must keep that order.
		XML_RPC_Params resources = connection.getMiddlewareInterface().getResources();
		List<JBDomain> read = new Vector<JBDomain>();
		try {
			int count = resources.getInt();
			for (int i = 0; i < count; i++) {
				// Each domain keeps the shared connection for its own later calls.
				read.add(new JBDomain(DomainInfosDTOProto.DomainInfosDTO.parseFrom(resources.getDecodedBase64()), connection));
			}
			KeywordsTemplateDTOPROTO.KeywordsTemplateDTO keywords = KeywordsTemplateDTOPROTO.KeywordsTemplateDTO
					.parseFrom(resources.getDecodedBase64());
			keywordManager.init(keywords.getAssociatedKeywordsListList(), keywords.getAssociatedSystemKeywordsListList());
		} catch (InvalidProtocolBufferException e) {
			throw new BDocWebException(e.getMessage());
		}
		// Domains are collected in a local list and swapped in only after every message has
		// parsed, so a parse failure leaves the old domains and both caches as they were.
		domains = read;
		// Cached images and texts are cleared because they may no longer match what the server now
		// serves.
		images.clear();
		texts.clear();
	}

	public JBDomain getDomain(String domainName) throws BDocResourceException {
		// Compares names exactly and returns the first match; with no match it throws rather than
		// returning null.
		for (JBDomain domain : domains) {
			if (domain.getName().equals(domainName)) {
				return domain;
			}
		}
		throw new BDocResourceException("No domain " + domainName);
	}

	public List<JBDomain> getDomains() {
		return domains;
	}

	public JBITemplate getTemplateByLocicalName(String templateName) {
		// Domains are searched in order and the first non-null template wins; null means no domain
		// has that name.
		for (JBDomain domain : domains) {
			JBITemplate template = domain.getTemplateByLogicalName(templateName);
			if (template != null) {
				return template;
			}
		}
		return null;
	}

	public JBKeywordManager getKeywordManager() {
		return keywordManager;
	}

	public byte[] getImage(String name) {
		return images.get(name);
	}

	public void addImage(String name, byte[] content) {
		images.put(name, content);
	}

	public Text getText(String name) {
		return texts.get(name);
	}

	public void addText(String name, Text text) {
		texts.put(name, text);
	}

	public AssemblyResultDTOPROTO.AssemblyResultDTO generateDocument(JBGeneration generation, String sessionId)
			throws BDocWebException, BDocNetworkException {
		// The generation is sent as its template name plus the serialized GenerationDataDTO.
		return toResult(connection.getMiddlewareInterface().generateBdocDocument(sessionId,
				generation.getTemplate().getName(), generation.toGenerationDataDTO().toByteArray()));
	}

	public AssemblyResultDTOPROTO.AssemblyResultDTO validate(FilledFormDTOPROTO.FilledFormDTO filledForm, String sessionId,
			String templateName) throws BDocWebException, BDocNetworkException {
		return toResult(connection.getMiddlewareInterface().validate(sessionId, filledForm.toByteArray(), templateName));
	}

	/**
	 * Decodes the base64 reply and parses it; a malformed message becomes a BDocWebException.
	 */
	private static AssemblyResultDTOPROTO.AssemblyResultDTO toResult(XML_RPC_Params params) throws BDocWebException {
		try {
			return AssemblyResultDTOPROTO.AssemblyResultDTO.parseFrom(params.getDecodedBase64());
		} catch (InvalidProtocolBufferException e) {
			throw new BDocWebException(e.getMessage());
		}
	}
}
