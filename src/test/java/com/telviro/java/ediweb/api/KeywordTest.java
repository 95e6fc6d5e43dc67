/*
 * Checks keyword lookups: keyword types and values, the templates that carry one keyword value,
 * and query flows of keyword and value lines joined by OR and AND.
 */
package com.telviro.java.ediweb.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.Collection;
import java.util.TreeSet;

import org.junit.Test;

public class KeywordTest {

	private static String names(Collection<JBTemplate> templates) {
		// The TreeSet sorts the names and drops repeats, so the comparisons below do not depend on
		// the order of the result.
		TreeSet<String> names = new TreeSet<String>();
		for (JBTemplate template : templates) {
			names.add(template.getName());
		}
		return names.toString();
	}

	@Test
	public void keywordsAndTheirTemplates() throws Exception {
		JBKeywordManager manager = StandIn.application().getKeywordManager();
		assertEquals(JBKeyword.SYSTEM_KEYWORD, manager.getKeyword("SERVICE").getType());
		// CLIENT appears twice because values are collected once for each template that carries
		// them; BdocWebStandIn sends every template's keywords without merging them.
		assertEquals("[COURRIER, CLIENT, CLIENT, FACTURE]", manager.getKeyword("CATEGORIE").getValues().toString());
		assertEquals("[MODELE_LIBRE_01, MODELE_SIMPLE_01]", names(manager.findKeywordBDocResourcesCollection("CATEGORIE", "CLIENT")));
		// An empty value matches 3 templates, more than the 2 found for CLIENT.
		assertEquals(3, manager.findKeywordBDocResourcesCollection("CATEGORIE", "").size());

		JBITemplate letter = StandIn.application().getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_SIMPLE_01");
		assertTrue(letter.hasKeyword("SERVICE", "RELATION_CLIENT"));
		assertFalse(letter.hasKeyword("CATEGORIE", "FACTURE"));
	}

	@Test
	public void queryFlowsJoinedByOrAndAnd() throws Exception {
		JBKeywordManager manager = StandIn.application().getKeywordManager();
		// A flow starts with an = line, then gives a keyword line and a value line for each
		// condition, with OR or AND between conditions. Both \n and \r\n line ends are read. Here
		// OR joins two conditions and gives two templates; the AND flow below narrows the result
		// to one.
		assertEquals("[MODELE_DOMAINE_2, MODELE_SIMPLE_01]",
				names(manager.findKeywordBDocResourcesCollection("=\nCATEGORIE\nFACTURE\nOR\nSERVICE\nRELATION_CLIENT\n".getBytes())));
		assertEquals("[MODELE_SIMPLE_01]",
				names(manager.findKeywordBDocResourcesCollection("=\r\nCATEGORIE\r\nCLIENT\r\nAND\r\nSERVICE\r\nRELATION_CLIENT\r\n".getBytes())));
		assertEquals("[MODELE_DOMAINE_2]", names(manager.findKeywordBDocResourcesCollection("=\nSERVICE\nCOMPTABILITÉ\n".getBytes())));
	}

	@Test(expected = BDocWebException.class)
	public void flowNotStartingWithEqualsIsRefused() throws Exception {
		// Without the leading = line the flow is refused.
		StandIn.application().getKeywordManager().findKeywordBDocResourcesCollection("CATEGORIE\nCLIENT\n".getBytes());
	}
}
