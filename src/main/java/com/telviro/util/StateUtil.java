/*
 * Converts interactive assembly state between its in-memory and stored forms, and reads an
 * assembly's variant code. toPGeneration flattens a JBGeneration into a PJBGeneration of names,
 * ids and text values. toState does the reverse: it rebuilds the generation from a stored PState
 * against a JBApplication and copies the remaining fields. getVariantCode parses the structure XML
 * with a default DOM parser.
 */
package com.telviro.util;

import com.telviro.bdocweb.interactive.State;
import com.telviro.bdocweb.interactive.ValidationAction;
import com.telviro.java.ediweb.api.JBApplication;
import com.telviro.java.ediweb.api.JBGeneration;
import com.telviro.java.ediweb.api.JBItem;
import com.telviro.java.ediweb.api.JBTechnicalItem;
import com.telviro.model.PFreeTemplateNodeDTO;
import com.telviro.model.PJBGeneration;
import com.telviro.model.PState;

import java.io.IOException;
import java.io.StringReader;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Helpers of the interactive states.
 */
public class StateUtil {

	/**
	 * @param structContent
	 *            the document-structure XML of an assembly (its index file)
	 * @return the variantCode of its DocumentStruct element, or "" when it
	 *         has none
	 */
	public static String getVariantCode(String structContent) throws ParserConfigurationException, SAXException,
			IOException {
		// The whole string is parsed, so malformed XML throws SAXException rather than returning
		// "". The tag is matched anywhere in the tree, not only at the root.
		NodeList structs = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(structContent))).getElementsByTagName("DocumentStruct");
		if (structs.getLength() == 0) {
			return "";
		}
		// Only the first DocumentStruct counts. DOM's getAttribute returns "" when the attribute
		// is absent, so a missing element and a missing attribute both give "".
		return ((org.w3c.dom.Element) structs.item(0)).getAttribute("variantCode");
	}

	/**
	 * @return the generation as it is kept in the database; its technical
	 *         values as text, a date in the French short format that
	 *         PJBGeneration reads
	 */
	public static PJBGeneration toPGeneration(JBGeneration generation) {
		PJBGeneration pGeneration = new PJBGeneration();
		pGeneration.setDataStreamContent(generation.getDataStreamContent());
		pGeneration.setDataStreamPath(generation.getDataStreamFileName());
		pGeneration.setFileMode(generation.isFileMode());
		// Only the domain name, template name and version are stored, not the template object.
		pGeneration.setDomainName(generation.getTemplate().getParentDomain().getName());
		pGeneration.setTemplateName(generation.getTemplate().getName());
		pGeneration.setVersion(generation.getTemplate().getVersion());
		pGeneration.setOptions(generation.getOptions());
		pGeneration.setNotLockedTexts(generation.getNotLockedTextHtmlContent());
		List<PFreeTemplateNodeDTO> nodes = new ArrayList<PFreeTemplateNodeDTO>();
		if (generation.getNodes() != null) {
			// Each node is stored as its id and the name of its parent template, not as the item
			// itself.
			for (JBItem item : generation.getNodes()) {
				PFreeTemplateNodeDTO node = new PFreeTemplateNodeDTO();
				node.setIdText(item.getId());
				node.setTemplateName(item.getParentTemplate().getName());
				nodes.add(node);
			}
		}
		pGeneration.setNodes(nodes);
		List<Integer> optionalNodes = new ArrayList<Integer>();
		if (generation.getOptionalNodes() != null) {
			// Only the keys of the optional-node map are kept; its values are dropped.
			optionalNodes.addAll(generation.getOptionalNodes().keySet());
		}
		pGeneration.setOptionalNodes(optionalNodes);
		Map<String, String> technicalDatas = new HashMap<String, String>();
		for (JBTechnicalItem item : generation.getTechnicalItems()) {
			// The string value is the default, and types 1, 2 and 3 replace it with the int,
			// double or date value as text. For example, an int value of 42 becomes "42" and a
			// double of 2.5 becomes "2.5".
			String value = item.getStringValue();
			if (item.getType() == 1) {
				value = String.valueOf(item.getIntValue());
			} else if (item.getType() == 2) {
				value = String.valueOf(item.getDoubleValue());
			} else if (item.getType() == 3) {
				// Uses the short French date format, with the day before the month.
				value = DateFormat.getDateInstance(DateFormat.SHORT, Locale.FRENCH).format(item.getDateValue());
			}
			// Keyed by name, so when two items share a name the later one wins.
			technicalDatas.put(item.getName(), value);
		}
		pGeneration.setTechnicalDatas(technicalDatas);
		return pGeneration;
	}

	/**
	 * @return the state kept in the database, with its generation rebuilt on
	 *         the application
	 */
	public static State toState(PState pState, JBApplication application) {
		State state = new State(pState.getStateID());
		// The generation is rebuilt against the given application using the stored state id.
		state.setGeneration(pState.getGeneration().toGenerationDataDTO(pState.getStateID(), application));
		// Copied into a new HashMap, so adding or removing entries in the State's map leaves the
		// PState's map unchanged.
		state.setValidationActions(new HashMap<String, ValidationAction>(pState.getValidationActions()));
		state.setDocument(pState.getDocument());
		state.setCurrentFormID(pState.getCurrentFormID());
		state.setVariantCode(pState.getVariantCode());
		return state;
	}
}
