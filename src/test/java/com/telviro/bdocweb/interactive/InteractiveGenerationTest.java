/*
 * Drives DocumentGenerator through interactive sessions built on template MODELE_INTERACTIF_01 of
 * DOMAINE_1. Each test uses its own session id so that their states do not mix. start creates the
 * GenerationAction, the two answer helpers fill a data form and a text form, and content decodes
 * the first produced document as UTF-8. The tests cover the full path from the first form to the
 * document, going back to earlier forms, previews, replaying answers, and cancelling.
 */
package com.telviro.bdocweb.interactive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.telviro.java.ediweb.api.GenerationOptions;
import com.telviro.java.ediweb.api.JBApplication;
import com.telviro.java.ediweb.api.JBGeneration;
import com.telviro.java.ediweb.api.StandIn;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class InteractiveGenerationTest {

	@BeforeClass
	public static void startServer() throws Exception {
		// Calls StandIn.application() once before any test, so whatever it sets up is ready before
		// the first generator is created.
		StandIn.application();
	}

	static GenerationAction start(String sessionId) throws Exception {
		JBApplication application = StandIn.application();
		// The session id passed here names the state that later generator calls look up.
		JBGeneration generation = application.setTemplateToGenerate(sessionId,
				application.getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_INTERACTIF_01"));
		return new GenerationAction(generation);
	}

	static InputDataValidationAction answer(InputDataForm form) {
		// The five values replace the form's defaults Dupont, 01/01/1970, FALSE, M and empty, so
		// the document shows whether the answers were used.
		InputDataValidationAction action = new InputDataValidationAction(form.getSessionID(), form.getFormId(), ValidationType.VALIDATE);
		action.setValue("NOM", "Martin");
		action.setValue("DATE_RDV", "03/02/2027");
		action.setValue("ACCORD", "TRUE");
		action.setValue("CIVILITE", "MME");
		action.setValue("CANAL", "COURRIER");
		return action;
	}

	static InputTextValidationAction answer(InputTextForm form, String html) {
		return new InputTextValidationAction(form.getSessionID(), html, form.getTemplateName(), form.getTextName(), form.getFormId(),
				ValidationType.VALIDATE);
	}

	static String content(InteractionResult result) throws Exception {
		// Casts to DocumentInfo, so it only applies to a result that carries documents.
		return new String(((DocumentInfo) result).getDocuments().get(0).getContent(), "UTF-8");
	}

	@Test
	public void fromTheFirstFormToTheDocument() throws Exception {
		DocumentGenerator generator = new DocumentGenerator("localhost");
		InputDataForm form = (InputDataForm) generator.handleRequest(start("interactive"));

		assertEquals("Client", form.getTitle());
		List<String> fields = new ArrayList<String>();
		for (DataField field : form.getDataFields()) {
			// Each field is flattened to class:name:label:value so that the whole form can be
			// checked in one comparison.
			fields.add(field.getClass().getSimpleName() + ":" + field.getName() + ":" + field.getLabel() + ":" + field.getValue());
		}
		assertEquals("[StringDataField:NOM:Nom:Dupont, DateDataField:DATE_RDV:Date du rendez-vous:01/01/1970, "
				+ "BooleanDataField:ACCORD:Accord:FALSE, EnumDataField:CIVILITE:Civilité:M, RadioDataField:CANAL:Canal:]", fields.toString());
		assertEquals("Nom (en)", form.getDataFields().get(0).getTranslationLabel("en"));
		assertEquals("dd/MM/yyyy", ((DateDataField) form.getDataFields().get(1)).getDateFormat());
		assertTrue(((EnumDataField) form.getDataFields().get(3)).getEnumItems().get(0).isSelected());
		assertTrue(((RadioDataField) form.getDataFields().get(4)).getEnumItems().get(0).isSelected());

		InputTextForm textForm = (InputTextForm) generator.handleRequest(answer(form));
		assertEquals("<p>Votre commentaire</p>", textForm.getCurrentHtml());
		assertEquals("COMMENTAIRE", textForm.getTextName());

		// The text answer is stored in the session state and then validated by form id, instead of
		// going through handleRequest.
		generator.getState("interactive").addValidation(textForm.getFormId(), answer(textForm, "<p>Merci</p>"));
		InteractionResult document = generator.validate("interactive", textForm.getFormId());

		// Shows every data answer substituted and the text answer appended after the data
		// paragraph.
		assertEquals("<html><body><p>MME Martin, rendez-vous le 03/02/2027 par COURRIER (accord: TRUE)</p><p>Merci</p></body></html>",
				content(document));
		// Once the document is produced, it counts as the session's last interactive form.
		assertEquals(document, generator.getLastInteractiveForm("interactive"));
	}

	@Test
	public void backToAnEarlierFormRefilledFromTheSavedAnswers() throws Exception {
		DocumentGenerator generator = new DocumentGenerator("localhost");
		InputDataForm form = (InputDataForm) generator.handleRequest(start("back"));
		InputTextForm textForm = (InputTextForm) generator.handleRequest(answer(form));

		// Going back to the first form returns it filled from the answers already given, not from
		// its defaults.
		InputDataForm again = (InputDataForm) generator.backToForm("back", form.getFormId());

		assertEquals("Martin", again.getDataFields().get(0).getValue());
		assertEquals("MME", again.getDataFields().get(3).getValue());
		// Item 1 is selected because the saved answer MME replaced the default M, which selects
		// item 0.
		assertTrue(((EnumDataField) again.getDataFields().get(3)).getEnumItems().get(1).isSelected());
		assertEquals(again, generator.getLastInteractiveForm("back"));
		// Answering the refilled form again leads to the same text form as the first time.
		assertEquals(textForm.getFormId(), ((InteractionForm) generator.handleRequest(answer(again))).getFormId());
	}

	@Test
	public void backToAFormAfterTheDocumentLeavesTheDocumentBehind() throws Exception {
		DocumentGenerator generator = new DocumentGenerator("localhost");
		InputDataForm form = (InputDataForm) generator.handleRequest(start("after"));
		generator.handleRequest(answer((InputTextForm) generator.handleRequest(answer(form)), "<p>Merci</p>"));

		// Even after the document has been produced, going back makes the earlier form the last
		// interactive form again.
		InteractionResult again = generator.backToForm("after", form.getFormId());

		assertEquals(again, generator.getLastInteractiveForm("after"));
		// Validating that form id again moves the session on, and the new result becomes the last
		// form.
		InteractionResult next = generator.validate("after", form.getFormId());
		assertEquals(next, generator.getLastInteractiveForm("after"));
	}

	@Test
	public void previewOfANewGenerationShowsTheFormDefaults() throws Exception {
		DocumentInfo preview = new DocumentGenerator("localhost").previewDocument(start("defaults"));

		// With CANAL empty, "par" is followed by two spaces before "(accord: FALSE)".
		assertEquals("<html><body><p>M Dupont, rendez-vous le 01/01/1970 par  (accord: FALSE)</p><p>Votre commentaire</p></body></html>",
				content(preview));
	}

	@Test
	public void previewLeavesTheSessionWhereItWas() throws Exception {
		DocumentGenerator generator = new DocumentGenerator("localhost");
		InputDataForm form = (InputDataForm) generator.handleRequest(start("preview"));
		InputTextForm textForm = (InputTextForm) generator.handleRequest(answer(form));

		// The preview uses the stored data answers plus the text answer given only to the preview.
		DocumentInfo preview = generator.previewDocument("preview", answer(textForm, "<p>Essai</p>"));

		assertTrue(content(preview), content(preview).contains("MME Martin") && content(preview).contains("<p>Essai</p>"));
		// The preview does not move the session, which still waits on the same text form.
		assertEquals(textForm, generator.getLastInteractiveForm("preview"));
		// The real answer that follows still completes the session with its own text.
		assertTrue(content(generator.handleRequest(answer(textForm, "<p>Final</p>"))).endsWith("<p>Final</p></body></html>"));
	}

	@Test
	public void updateReplaysTheSavedAnswers() throws Exception {
		DocumentGenerator generator = new DocumentGenerator("localhost");
		GenerationAction generation = start("update");
		InputDataForm form = (InputDataForm) generator.handleRequest(generation);
		InputTextForm textForm = (InputTextForm) generator.handleRequest(answer(form));
		generator.handleRequest(answer(textForm, "<p>Merci</p>"));

		// Only the output format changes, so the replayed answers must carry over into the PDF.
		generation.getGeneration().getOptions().setProductionFormat(GenerationOptions.FORMAT_PDF);
		DocumentInfo updated = (DocumentInfo) generator.updateDocument(generation);

		assertEquals("application/pdf", updated.getContentType());
		assertTrue(content(updated).contains("MME Martin") && content(updated).contains("<p>Merci</p>"));
	}

	@Test
	public void cancelledSessionTakesNoMoreAnswers() throws Exception {
		DocumentGenerator generator = new DocumentGenerator("localhost");
		InputDataForm form = (InputDataForm) generator.handleRequest(start("cancel"));

		// After cancelling, the state is still there but has no current form.
		generator.cancelAssemblySession("cancel");

		assertNull(generator.getState("cancel").getCurrentForm());
		try {
			// Answering the old form must now fail with BDocWebException.
			generator.handleRequest(answer(form));
			fail("a cancelled session takes no answer");
		} catch (BDocWebException e) {
			// the server has no assembly waiting for that form
		}
		// Deleting the state makes getState return null for that session id.
		generator.deleteState("cancel");
		assertNull(generator.getState("cancel"));
	}
}
