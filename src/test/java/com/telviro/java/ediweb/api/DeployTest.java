/*
 * Checks template deployment: a deployed package makes its template listed under its domain, a
 * package the server cannot read gives false, and empty bytes throw BDocWebException.
 */
package com.telviro.java.ediweb.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateDTOPROTO;

import com.telviro.java.ediweb.api.exception.BDocWebException;

import org.junit.Test;

public class DeployTest {

	@Test
	public void deployedTemplateIsListed() throws Exception {
		JBApplication application = StandIn.application();
		// Smallest package that deploys: BdocWebStandIn takes the first template of a package as
		// the one deployed and requires its name to match the name given.
		byte[] bytes = PackageDTOPROTO.PackageDTO.newBuilder().addTemplatesList(
				TemplateDTOPROTO.TemplateDTO.newBuilder().setName("MODELE_DEPLOYE").setDomainName("DOMAINE_2")).build().toByteArray();
		assertNull(application.getDomain("DOMAINE_2").getTemplateByLogicalName("MODELE_DEPLOYE"));

		assertTrue(application.deployTemplate("MODELE_DEPLOYE", "2", false, bytes));

		assertNotNull(application.getDomain("DOMAINE_2").getTemplateByLogicalName("MODELE_DEPLOYE"));
	}

	@Test
	public void packageRejectedByTheServerGivesFalse() throws Exception {
		// These bytes do not parse as a package, so the server throws; deployTemplate reports that
		// as false rather than throwing.
		assertFalse(StandIn.application().deployTemplate("MODELE_REFUSE", "1", true, "not a package".getBytes()));
	}

	@Test(expected = BDocWebException.class)
	public void emptyBytesAreRefused() throws Exception {
		StandIn.application().deployTemplate("MODELE_VIDE", "1", true, new byte[0]);
	}
}
