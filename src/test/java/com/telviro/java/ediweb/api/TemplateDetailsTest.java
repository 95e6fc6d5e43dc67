/*
 * Tests how a template taken from StandIn.application() exposes its items, technical entity, data
 * stream, preview, thumbnail, localized texts and images. Each test calls StandIn.application()
 * afresh. The last two tests check that a text or image asked for through one template can be
 * resolved once another template's items have been loaded.
 */
package com.telviro.java.ediweb.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateDTOPROTO;
import Bdoc.DTO.TextDTOPROTO;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TemplateDetailsTest {

	@Test
	public void itemTreeEntityAndContents() throws Exception {
		JBITemplate template = StandIn.application().getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_SIMPLE_01");

		List<String> items = new ArrayList<String>();
		for (JBItem item : template.getItems()) {
			items.add(item.getType() + ":" + item.getName());
		}
		// Entries read type:name in getItems order, so this string pins both the order and the
		// type codes, including the two items with empty names.
		assertEquals("[0:ENTETE, 0:CORPS, 0:OPTION_REMISE, 1:SOUS_MODELE_01, 3:TABLEAU_TARIFS, 2:GRAPHE_VENTES, 4:, 6:, 5:CONDITIONS.pdf]",
				items.toString());
		// ADRESSE is not among the getItems entries above, yet getItemById finds it by id and
		// reports item 1 as its parent.
		JBItem address = template.getItemById(2);
		assertEquals("ADRESSE", address.getName());
		assertEquals(template.getItemById(1), address.getParent());
		// Indexes count from zero in getItems order, so index 2 is the third entry.
		assertEquals("OPTION_REMISE", template.getItemByIndex(2).getName());
		assertEquals("<p>${NOM_CLIENT}</p><p>${RUE}, ${VILLE}</p>", address.getHtmlContent());
		assertEquals("Adresse", address.getDescriptions().get("en"));
		assertEquals("General terms", template.getItemById(5).getDescription("en"));
		assertEquals("<p>Conditions générales de vente</p>", template.getItemById(5).getHtmlContent());
		// With no language given, this item yields its French description.
		assertEquals("Ventes de l'année", template.getItemById(7).getDescription());
		assertEquals(1, template.getOptionalItems().size());
		assertTrue(template.hasOptionalNode());

		Entity entity = template.getTechnicalEntity();
		assertEquals("INFOS_LETTRE", entity.getName());
		List<String> datas = new ArrayList<String>();
		for (Data data : entity.getDatas()) {
			datas.add(data.getName() + ":" + data.getType());
		}
		// Each data reads name:type, with type codes 0 to 3 in declaration order.
		assertEquals("[NOM_CLIENT:0, NB_ARTICLES:1, MONTANT:2, DATE_LETTRE:3]", datas.toString());
		assertEquals("FLUX_CLIENT", template.getDataStream().getName());
		// The first node of the data stream is bound to the technical entity.
		assertEquals(entity.getName(), template.getDataStream().getNodes().get(0).getEntity().getName());

		assertTrue(template.getHtmlPreview().contains("p { font-family: Arial; }</style></head><body><p>Lettre simple</p>"));
		assertEquals("thumbnail of MODELE_SIMPLE_01", new String(template.getThumbnailContent(), "UTF-8"));
		assertEquals(JBITemplate.FIXED_FORM_LETTER, template.getType());
		// The language code picks the variant: EN gives "Telviro Ltd" and DE gives "Telviro".
		assertEquals("<p><img src=\"logo.png\"/>Telviro Ltd</p>", template.getTextHtmlContent("ENTETE", "EN"));
		assertEquals("<p><img src=\"logo.png\"/>Telviro</p>", template.getTextHtmlContent("ENTETE", "DE"));
	}

	@Test
	public void textSharedWithATemplateLoadedBeforeIsFound() throws Exception {
		JBApplication application = StandIn.application();
		// The deployed package names one template in DOMAINE_2 and a text ENTETE that carries only
		// its name, with no content.
		byte[] bytes = PackageDTOPROTO.PackageDTO.newBuilder()
				.addTemplatesList(TemplateDTOPROTO.TemplateDTO.newBuilder().setName("MODELE_ENTETE").setDomainName("DOMAINE_2"))
				.addTextsList(TextDTOPROTO.TextDTO.newBuilder().setName("ENTETE")).build().toByteArray();
		assertTrue(application.deployTemplate("MODELE_ENTETE", "1", false, bytes));
		// MODELE_SIMPLE_01's items are loaded before the new template is queried.
		application.getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_SIMPLE_01").getItems();

		JBITemplate sharing = application.getDomain("DOMAINE_2").getTemplateByLogicalName("MODELE_ENTETE");

		// The DE content expected here is the one MODELE_SIMPLE_01 holds, not anything from the
		// deployed package.
		assertEquals("<p><img src=\"logo.png\"/>Telviro</p>", sharing.getTextHtmlContent("ENTETE", "DE"));
	}

	@Test
	public void imagesComeFromThePackageElseFromTheServer() throws Exception {
		JBApplication application = StandIn.application();
		JBITemplate letter = application.getDomain("DOMAINE_1").getTemplateByLogicalName("MODELE_SIMPLE_01");
		JBITemplate other = application.getDomain("DOMAINE_2").getTemplateByLogicalName("MODELE_DOMAINE_2");
		byte[] logo = { (byte) 0x89, 'P', 'N', 'G' };
		assertArrayEquals(logo, letter.getImageContent("logo.png"));
		// The name with the 1_ prefix yields the same bytes as the plain name.
		assertArrayEquals(logo, letter.getImageContent("1_logo.png"));
		// The other template's items are loaded before its image is requested.
		other.getItems();
		assertArrayEquals(logo, other.getImageContent("logo.png"));
	}
}
