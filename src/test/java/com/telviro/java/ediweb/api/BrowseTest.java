/*
 * Checks browsing against the server that StandIn starts: connection checks, the domains and
 * templates it lists, lookups by logical name, and the refresh of the application manager cache.
 * An unknown template gives null, while an unknown domain throws BDocResourceException.
 */
package com.telviro.java.ediweb.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.util.ApplicationManagerCache;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BrowseTest {

	@Test
	public void connectionAsksTheServer() throws Exception {
		JBConnection connection = StandIn.application().getConnection();
		// Passing true makes the check ask the server; after closeConnection, the form without an
		// argument reports false.
		assertTrue(connection.isConnectedToBdocweb(true));
		connection.closeConnection();
		assertFalse(connection.isConnectedToBdocweb());

		// A port where nothing answers gives false instead of throwing.
		assertFalse(new JBConnection("localhost", 9).isConnectedToBdocweb(true));
	}

	@Test
	public void domainsTemplatesAndDescriptions() throws Exception {
		JBApplication application = StandIn.application();
		List<String> domains = new ArrayList<String>();
		for (JBDomain domain : application.getDomains()) {
			domains.add(domain.getName());
		}
		// Domains come back in the order in which BdocWebStandIn first meets them in its versions,
		// since it collects them in a LinkedHashMap.
		assertEquals("[DOMAINE_1, DOMAINE_2]", domains.toString());

		JBDomain domain = application.getDomain("DOMAINE_1");
		assertEquals("Test domain", domain.getDescriptions().get("en"));
		assertEquals(3, domain.getTemplates().size());
		JBITemplate template = domain.getTemplateByLogicalName("MODELE_SIMPLE_01");
		assertEquals("Lettre simple", template.getDescription());
		assertEquals("Simple letter", template.getDescription("en"));
		assertEquals(domain, template.getParentDomain());
		assertNull(domain.getTemplateByLogicalName("MODELE_INCONNU"));

		application.initResources();
		// Reloading the resources and refreshing the cache must not duplicate domains: the count
		// stays 2.
		assertTrue(ApplicationManagerCache.refreshCache());
		assertEquals(2, application.getDomains().size());
	}

	@Test
	public void hostThatDidNotAnswerIsLeftOutOfTheRefresh() throws Exception {
		StandIn.application();
		// a spelling of the host of its own, so that no other test's manager is cached under it
		assertNull(ApplicationManagerCache.getApplicationManager("LOCALHOST", 9));

		// The refresh still succeeds after a lookup for a host that got no answer.
		assertTrue(ApplicationManagerCache.refreshCache());
	}

	@Test(expected = BDocResourceException.class)
	public void unknownDomainIsRefused() throws Exception {
		StandIn.application().getDomain("DOMAINE_INCONNU");
	}
}
