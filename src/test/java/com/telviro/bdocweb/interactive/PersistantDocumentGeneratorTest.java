/*
 * Checks that an interactive generation outlives the loss of the states kept in memory. restart()
 * empties the ehcache cache named stateCache and builds a fresh PersistantDocumentGenerator, so
 * each check after a restart works on state that was not held in that cache. The first test takes
 * one session through its data form and its text form, going back, validating again, finishing,
 * updating the document and going back once more, with restarts in between. It then deletes the
 * state and checks that the DAO finds nothing. The second test turns a generation into a
 * PJBGeneration and back, checking each kind of technical value and an optional item.
 */
package com.telviro.bdocweb.interactive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.telviro.dao.PStateDAOImpl;
import com.telviro.java.ediweb.api.JBApplication;
import com.telviro.java.ediweb.api.JBGeneration;
import com.telviro.java.ediweb.api.StandIn;
import com.telviro.model.PJBGeneration;
import com.telviro.util.BdocWebConfig;
import com.telviro.util.StateUtil;

import java.util.GregorianCalendar;

import net.sf.ehcache.CacheManager;

import org.junit.BeforeClass;
import org.junit.Test;

public class PersistantDocumentGeneratorTest {

	@BeforeClass
	public static void startServer() throws Exception {
		// Called only to start the BdocWebStandIn server once for the whole JVM; the application
		// it returns is not needed here.
		StandIn.application();
	}

	// what a restart loses: the states kept in memory
	private static PersistantDocumentGenerator restart() {
		// The ehcache configuration must define stateCache: getCache gives null for an unknown
		// name, and removeAll would then throw.
		CacheManager.getInstance().getCache("stateCache").removeAll();
		return new PersistantDocumentGenerator(new BdocWebConfig());
	}

	@Test
	public void sessionCarriedOnByANewGeneratorFromTheDatabase() throws Exception {
		// The nanoTime suffix keeps this session id apart from states stored by earlier runs,
		// since states are persisted.
		String sessionId = "persistant-" + System.nanoTime();
		PersistantDocumentGenerator generator = new PersistantDocumentGenerator(new BdocWebConfig());
		// The casts fix the expected order: the first reply is a data form, and answering it gives
		// a text form; any other order fails with a ClassCastException.
		InputDataForm form = (InputDataForm) generator.handleRequest(InteractiveGenerationTest.start(sessionId));
		InputTextForm textForm = (InputTextForm) generator.handleRequest(InteractiveGenerationTest.answer(form));

		generator = restart();
		// Both the state's current form id and the last form read after the restart must name the
		// text form that is still waiting.
		assertEquals(textForm.getFormId(), generator.getState(sessionId).getCurrentFormID());
		assertEquals(textForm.getFormId(), ((InteractionForm) generator.getLastInteractiveForm(sessionId)).getFormId());

		generator = restart();
		InputDataForm again = (InputDataForm) generator.backToForm(sessionId, form.getFormId());
		// Going back to the data form after a restart gives it with its first field still holding
		// the earlier answer, Martin.
		assertEquals("Martin", again.getDataFields().get(0).getValue());
		assertEquals(textForm.getFormId(), ((InteractionForm) generator.validate(sessionId, form.getFormId())).getFormId());

		generator = restart();
		// Answering the last form with HTML ends the assembly, so the reply is a DocumentInfo
		// rather than a form.
		DocumentInfo document = (DocumentInfo) generator.handleRequest(InteractiveGenerationTest.answer(textForm, "<p>Merci</p>"));
		assertTrue(InteractiveGenerationTest.content(document).contains("MME Martin"));

		generator = restart();
		// The document is regenerated from the generation kept in the stored state, and its
		// content must equal the first document's.
		DocumentInfo updated = (DocumentInfo) generator.updateDocument(new GenerationAction(generator.getState(sessionId).getGeneration()));
		assertEquals(InteractiveGenerationTest.content(document), InteractiveGenerationTest.content(updated));
		assertEquals(InteractiveGenerationTest.content(document),
				InteractiveGenerationTest.content(restart().getLastInteractiveForm(sessionId)));

		// Going back is itself stored: after two more restarts, the last form is the data form
		// again.
		restart().backToForm(sessionId, form.getFormId());
		assertEquals(form.getFormId(), ((InteractionForm) restart().getLastInteractiveForm(sessionId)).getFormId());

		generator.deleteState(sessionId);
		// After deleteState the DAO finds no row for the session id.
		assertNull(new PStateDAOImpl().getPStateById(sessionId));
	}

	@Test
	public void generationRebuiltWithTechnicalValuesOfEachType() throws Exception {
		JBApplication application = StandIn.application();
		JBGeneration generation = application.setTemplateToGenerate("rebuilt",
				application.getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_SIMPLE_01"));
		generation.getTechItem("NOM_CLIENT").setValue("Dupont");
		generation.getTechItem("NB_ARTICLES").setValue(3);
		generation.getTechItem("MONTANT").setValue(12.5);
		// GregorianCalendar counts months from zero, so 11 is December; the stored text below
		// therefore shows 12 as its month.
		generation.getTechItem("DATE_LETTRE").setValue(new GregorianCalendar(2026, 11, 25).getTime());
		generation.addOptionalItem(4);

		PJBGeneration pGeneration = StateUtil.toPGeneration(generation);
		// Dates are kept in the PJBGeneration as day/month/year text, not as a timestamp.
		assertEquals("25/12/2026", pGeneration.getTechnicalDatas().get("DATE_LETTRE"));
		JBGeneration rebuilt = pGeneration.toGenerationDataDTO("rebuilt", application);

		assertEquals("Dupont", rebuilt.getTechItem("NOM_CLIENT").getStringValue());
		assertEquals(3, rebuilt.getTechItem("NB_ARTICLES").getIntValue());
		assertEquals(12.5, rebuilt.getTechItem("MONTANT").getDoubleValue(), 0);
		assertEquals(new GregorianCalendar(2026, 11, 25).getTime(), rebuilt.getTechItem("DATE_LETTRE").getDateValue());
		// The optional item 4 survives the round trip as the only key of the optional nodes.
		assertEquals("[4]", rebuilt.getOptionalNodes().keySet().toString());
	}
}
