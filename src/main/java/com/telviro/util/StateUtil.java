package com.telviro.util;

import java.io.IOException;
import java.io.StringReader;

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
		NodeList structs = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(structContent))).getElementsByTagName("DocumentStruct");
		if (structs.getLength() == 0) {
			return "";
		}
		return ((org.w3c.dom.Element) structs.item(0)).getAttribute("variantCode");
	}
}
