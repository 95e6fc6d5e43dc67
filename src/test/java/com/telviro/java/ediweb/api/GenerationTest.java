/*
 * Exercises JBGeneration on templates served by the server that StandIn starts. It covers the
 * defaults copied from the template, typed technical items, optional items, documents built from
 * item positions, and full generation through DocumentGenerator or generateToBDocDocument.
 * Refusals go through assertRefused, which passes only when its lambda throws BDocWebException.
 */
package com.telviro.java.ediweb.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telviro.bdocweb.interactive.DocumentGenerator;
import com.telviro.bdocweb.interactive.DocumentInfo;
import com.telviro.bdocweb.interactive.GenerationAction;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.GregorianCalendar;

import org.junit.Test;

public class GenerationTest {

	/**
	 * Each test passes its own session id, so generations of the same template do not share a
	 * session.
	 */
	private static JBGeneration letter(String sessionId) throws Exception {
		JBApplication application = StandIn.application();
		return application.setTemplateToGenerate(sessionId,
				application.getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_SIMPLE_01"));
	}

	/**
	 * Needed because Runnable cannot throw checked exceptions, and the calls under test declare
	 * them.
	 */
	private interface Call {
		void run() throws Exception;
	}

	private static void assertRefused(Call call) throws Exception {
		try {
			call.run();
			// The AssertionError from fail is not a BDocWebException, so it escapes the catch; any
			// other exception type also fails the test.
			fail("refused expected");
		} catch (BDocWebException e) {
			// refused
		}
	}

	@Test
	public void preparedGenerationCopiesTheTemplateDefaults() throws Exception {
		JBGeneration generation = letter("prepare");
		assertEquals("Lettre simple", generation.getOptions().getTitle());
		assertEquals("Telviro", generation.getOptions().getAuthor());
		assertTrue(generation.getOptions().getPdfoptions().isCanPrint());
		assertFalse(generation.getOptions().getPdfoptions().isCanModify());
		assertEquals("proprietaire", generation.getOptions().getPdfoptions().getOwnerPassword());
		// One technical item for each data of the template's technical entity: NOM_CLIENT,
		// NB_ARTICLES, MONTANT and DATE_LETTRE.
		assertEquals(4, generation.getTechnicalItems().size());

		generation.getTechItem("NB_ARTICLES").setValue(3);
		assertEquals(3, generation.getTechItem("NB_ARTICLES").getIntValue());
		// A value must suit the item's type: text into the number NB_ARTICLES is refused, and so
		// is a real number into the text NOM_CLIENT.
		assertRefused(() -> generation.getTechItem("NB_ARTICLES").setValue("trois"));
		assertRefused(() -> generation.getTechItem("NOM_CLIENT").setValue(2.5));
	}

	@Test
	public void optionalItemsAndTheirRefusals() throws Exception {
		JBGeneration generation = letter("optional");
		generation.addOptionalItem(4);
		// Optional nodes are keyed by item id, so adding item 4 gives the single key 4, and
		// removing it empties the map again.
		assertEquals("[4]", generation.getOptionalNodes().keySet().toString());
		generation.removeOptionalItem(4);
		assertTrue(generation.getOptionalNodes().isEmpty());

		// Refused both by id, for item 3, and by object, for an item of another template.
		assertRefused(() -> generation.addOptionalItem(3));
		JBItem otherTemplateItem = StandIn.application().getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_LIBRE_01")
				.getItemById(3);
		assertRefused(() -> generation.addOptionalItem(otherTemplateItem));
	}

	@Test
	public void templateWithoutOptionalItemsHasNoneAdded() throws Exception {
		JBApplication application = StandIn.application();
		JBGeneration generation = application.setTemplateToGenerate("no-option",
				application.getDomain("DOMAINE_2").getTemplateByLogicalName("MODELE_DOMAINE_2"));
		// MODELE_DOMAINE_2 has no optional item, so nothing is added when the generation is
		// prepared.
		assertTrue(generation.getAddedItems().isEmpty());
	}

	@Test(expected = BDocResourceException.class)
	public void nullTemplateIsRefused() throws Exception {
		StandIn.application().setTemplateToGenerate("none", null);
	}

	@Test
	public void generatedDocumentHoldsTheValuesGiven() throws Exception {
		JBGeneration generation = letter("generate");
		generation.getTechItem("NOM_CLIENT").setValue("Dupont");
		generation.getTechItem("NB_ARTICLES").setValue(3);
		generation.getTechItem("MONTANT").setValue(12.5);
		generation.getTechItem("DATE_LETTRE").setValue(new GregorianCalendar(2026, 11, 25).getTime());
		generation.addOptionalItem(4);
		generation.getOptions().setProductionFormat(GenerationOptions.FORMAT_DOCX);

		DocumentInfo info = (DocumentInfo) new DocumentGenerator("localhost").handleRequest(new GenerationAction(generation));

		// The content type follows the format asked for, DOCX, even though the bytes checked below
		// are HTML.
		assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", info.getContentType());
		BDocDocument document = info.getDocuments().get(0);
		// BdocWebStandIn names the assembled file after the template, with .html appended.
		assertEquals("MODELE_SIMPLE_01.html", document.getName());
		String content = new String(document.getContent(), "UTF-8");
		assertTrue(content, content.contains("<p>Dupont</p>"));
		// BdocWebStandIn renders an int with String.valueOf (3 gives 3) and a real the same way
		// (12.5 gives 12.5). It writes a date with the pattern dd/MM/yyyy when the form gives no
		// pattern.
		assertTrue(content, content.contains("Le 25/12/2026, 3 articles pour 12.5 euros."));
		// This sentence is present only because optional item 4 was added: the server keeps an
		// optional node only when its id is listed.
		assertTrue(content, content.contains("Une remise vous est offerte."));
		assertEquals(document.getName(), generation.generateToBDocDocument().getName());
	}

	@Test
	public void dataStreamFillsTheMarkersThatNoValueNames() throws Exception {
		JBGeneration generation = letter("stream");
		generation.getTechItem("NOM_CLIENT").setValue("Dupont");
		generation.setDataStream(("<client><NOM_CLIENT>Durand</NOM_CLIENT>"
				+ "<adresse><RUE>1 rue de la Paix</RUE><VILLE>Paris</VILLE></adresse></client>").getBytes("UTF-8"));

		String content = new String(generation.generateToBDocDocument().getContent(), "UTF-8");

		// Dupont wins over the stream's Durand because BdocWebStandIn puts the stream's values
		// into the map first and the technical values last. RUE and VILLE have no technical value,
		// so they come from the stream, read through the address element.
		assertTrue(content, content.contains("<p>Dupont</p><p>1 rue de la Paix, Paris</p>"));
	}

	@Test
	public void freeDocumentItemsByPosition() throws Exception {
		JBApplication application = StandIn.application();
		JBGeneration generation = application.setTemplateToGenerate("free",
				application.getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_LIBRE_01"));
		// The free template starts with 3 nodes. After position 0 is removed and an item of
		// MODELE_DOMAINE_2 is added, the document holds that item's text followed by Second.
		assertEquals(3, generation.getNodes().size());
		generation.removeItem(0);
		generation.addItem(1, "MODELE_DOMAINE_2", 0);

		String content = new String(generation.generateToBDocDocument().getContent(), "UTF-8");

		assertEquals("<html><body><p>Domaine 2</p><p>Second</p></body></html>", content);
	}
}
