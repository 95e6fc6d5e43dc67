/*
 * STAND-IN data: the template packages that the BdocWeb stand-in holds when it
 * starts, built with the DTO builders.
 */
package standin;

import Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO;
import Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO;
import Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType;
import Bdoc.DTO.Constants.DataTypePROTO.DataType;
import Bdoc.DTO.Constants.DesignTypePROTO.DesignType;
import Bdoc.DTO.Constants.MarkerInteractiveTypePROTO.MarkerInteractiveType;
import Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType;
import Bdoc.DTO.DataDTOPROTO.DataDTO;
import Bdoc.DTO.DataValueDTOPROTO.DataValueDTO;
import Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO;
import Bdoc.DTO.DescriptionTranslationDTOPROTO.DescriptionTranslationDTO;
import Bdoc.DTO.DocumentPermissionsDTOPROTO.DocumentPermissionsDTO;
import Bdoc.DTO.DocumentPropertiesDTOPROTO.DocumentPropertiesDTO;
import Bdoc.DTO.DomainDTOPROTO.DomainDTO;
import Bdoc.DTO.EntityDTOPROTO.EntityDTO;
import Bdoc.DTO.EnumItemDTOPROTO.EnumItemDTO;
import Bdoc.DTO.ExternalDocDTOPROTO.ExternalDocDTO;
import Bdoc.DTO.GraphDTOPROTO.GraphDTO;
import Bdoc.DTO.ImageDTOPROTO.ImageDTO;
import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO;
import Bdoc.DTO.InteractiveFormDTOPROTO.InteractiveFormDTO;
import Bdoc.DTO.LayoutStandardsDTOPROTO.LayoutStandardsDTO;
import Bdoc.DTO.PackageDTOPROTO.PackageDTO;
import Bdoc.DTO.TableDTOPROTO.TableDTO;
import Bdoc.DTO.TemplateDTOPROTO.TemplateDTO;
import Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO;
import Bdoc.DTO.TextDTOPROTO.TextDTO;
import Bdoc.DTO.TextVersionDTOPROTO.TextVersionDTO;
import Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO;

import com.google.protobuf.ByteString;

import java.util.Arrays;
import java.util.List;

public class SamplePackages {

	public static List<PackageDTO> all() {
		return Arrays.asList(simpleLetter(), interactiveLetter(), freeDocument(), otherDomain());
	}

	static DescriptionTranslationDTO english(String translation) {
		return DescriptionTranslationDTO.newBuilder().setTranslationCodeName("en").setTranslation(translation).build();
	}

	static TemplateDTO.Builder template(String domain, String name, String description) {
		return TemplateDTO.newBuilder().setDomainName(domain).setName(name).setDescription(description)
				.setHtmlPreview("<p>" + description + "</p>").setDefaultVariantCode("FR")
				.setDefaultLayoutStandards(LayoutStandardsDTO.newBuilder().setCssStyleSheet("p { font-family: Arial; }"))
				.setDocumentProperties(DocumentPropertiesDTO.newBuilder().setTitle(description).setAuthor("Telviro")
						.setSubject(name).setKeyword(domain))
				.setDocumentPermissions(DocumentPermissionsDTO.newBuilder().setCanPrint(true).setCanCopy(true)
						.setOwnerPassword("proprietaire"));
	}

	static TemplateNodeDTO.Builder node(int id, TemplateNodeType type) {
		return TemplateNodeDTO.newBuilder().setId(id).setNodeType(type);
	}

	static TemplateNodeDTO.Builder textNode(int id, String textName) {
		return node(id, TemplateNodeType.Text).setTextName(textName);
	}

	static TextDTO.Builder text(String name, String description, String html) {
		return TextDTO.newBuilder().setName(name).setDescription(description)
				.setDefaultTextVersion(TextVersionDTO.newBuilder().setPhysicalName(name + ".docx").setHtmlContent(html)
						.addDescriptionTranslationsList(english(description)));
	}

	static DomainDTO domain(String name, String description, String english) {
		return DomainDTO.newBuilder().setName(name).setDescription(description).addDescriptionTranslationsList(english(english)).build();
	}

	static DataDTO data(String name, DataType type) {
		return DataDTO.newBuilder().setName(name).setDescription("Donnée " + name).setType(type).build();
	}

	/** DOMAINE_1 / MODELE_SIMPLE_01: a fixed form letter holding every kind of node, whose data stream gives the address. */
	static PackageDTO simpleLetter() {
		TemplateDTO template = template("DOMAINE_1", "MODELE_SIMPLE_01", "Lettre simple")
				.addDescriptionTranslationsList(english("Simple letter"))
				.addAssociatedKeywordsList(AssociatedKeywordDTO.newBuilder().setKeywordName("CATEGORIE").addKeywordValuesList("COURRIER")
						.addKeywordValuesList("CLIENT"))
				.addAssociatedSystemKeywordsList(AssociatedSystemKeywordDTO.newBuilder().setSystemKeywordName("SERVICE")
						.addSystemKeywordValuesList("RELATION_CLIENT"))
				.setThumbnail(ByteString.copyFromUtf8("thumbnail of MODELE_SIMPLE_01")).setDatastreamName("FLUX_CLIENT")
				.setTechnicalEntityName("INFOS_LETTRE").setType(DesignType.FIXED_FORM_LETTER)
				.addTemplateNodeTree(textNode(1, "ENTETE").addTemplateNodesTree(textNode(2, "ADRESSE")))
				.addTemplateNodeTree(textNode(3, "CORPS"))
				.addTemplateNodeTree(textNode(4, "OPTION_REMISE").setIsOptional(true))
				.addTemplateNodeTree(node(5, TemplateNodeType.Template).setSubTemplateName("SOUS_MODELE_01")
						.setDisplayedName("SOUS_MODELE_01").setDisplayedDescription("Conditions générales")
						.addDescriptionTranslationsList(english("General terms")))
				.addTemplateNodeTree(node(6, TemplateNodeType.Table).setTable(TableDTO.newBuilder().setTextName("TABLEAU_TARIFS")))
				.addTemplateNodeTree(node(7, TemplateNodeType.Graph).setGraphName("GRAPHE_VENTES"))
				.addTemplateNodeTree(node(8, TemplateNodeType.SectionBreak))
				.addTemplateNodeTree(node(9, TemplateNodeType.PageBreak))
				.addTemplateNodeTree(node(10, TemplateNodeType.ExternalDoc).setExternalDoc(ExternalDocDTO.newBuilder().setName("CONDITIONS.pdf")))
				.build();
		return PackageDTO.newBuilder().addTemplatesList(template)
				.addTemplatesList(TemplateDTO.newBuilder().setDomainName("DOMAINE_1").setName("SOUS_MODELE_01")
						.setHtmlPreview("<p>Conditions générales de vente</p>"))
				.addTextsList(text("ENTETE", "En-tête", "<p><img src=\"logo.png\"/>Telviro</p>")
						.addTextVersionsList(TextVersionDTO.newBuilder().setVariantCode("EN").setHtmlContent("<p><img src=\"logo.png\"/>Telviro Ltd</p>")))
				.addTextsList(text("ADRESSE", "Adresse", "<p>${NOM_CLIENT}</p><p>${RUE}, ${VILLE}</p>"))
				.addTextsList(text("CORPS", "Corps", "<p>Le ${DATE_LETTRE}, ${NB_ARTICLES} articles pour ${MONTANT} euros.</p>"))
				.addTextsList(text("OPTION_REMISE", "Remise", "<p>Une remise vous est offerte.</p>"))
				.addTextsList(text("TABLEAU_TARIFS", "Tarifs", "<table><tr><td>Tarif</td></tr></table>"))
				.addGraphsList(GraphDTO.newBuilder().setName("GRAPHE_VENTES").setDescription("Ventes de l'année"))
				.addEntitiesList(EntityDTO.newBuilder().setName("INFOS_LETTRE").addDataNamesList("NOM_CLIENT").addDataNamesList("NB_ARTICLES")
						.addDataNamesList("MONTANT").addDataNamesList("DATE_LETTRE"))
				.addEntitiesList(EntityDTO.newBuilder().setName("ADRESSE_CLIENT").addDataNamesList("RUE").addDataNamesList("VILLE"))
				.addDataList(data("NOM_CLIENT", DataType.STRING)).addDataList(data("NB_ARTICLES", DataType.INTEGER))
				.addDataList(data("MONTANT", DataType.REAL)).addDataList(data("DATE_LETTRE", DataType.DATETIME))
				.addDataList(data("RUE", DataType.STRING)).addDataList(data("VILLE", DataType.STRING))
				.addImagesList(ImageDTO.newBuilder().setName("logo.png").setContent(ByteString.copyFrom(new byte[] { (byte) 0x89, 'P', 'N', 'G' })))
				.addDatastreamsList(DatastreamDTO.newBuilder().setName("FLUX_CLIENT").setDescription("Flux XML du client")
						.addXPathEntitiesList(XPathEntityDTO.newBuilder().setXpathRequest("/client").setRefEntityName("INFOS_LETTRE")
								.addXPathEntitiesList(XPathEntityDTO.newBuilder().setXpathRequest("adresse").setRefEntityName("ADRESSE_CLIENT"))))
				.addDomainsHierarchy(domain("DOMAINE_1", "Domaine de test", "Test domain")).build();
	}

	static InteractiveDataDTO.Builder field(String marker, MarkerInteractiveType type, String label, DataValueDTO.Builder value) {
		return InteractiveDataDTO.newBuilder().setMarkerName(marker).setInteractiveType(type).setInteractiveLabel(label)
				.addInteractiveLabelTranslationsList(english(label + " (en)")).setDataValue(value);
	}

	static EnumItemDTO item(String value) {
		return EnumItemDTO.newBuilder().setValue(value).setDisplayText(value.toLowerCase()).addDisplayTextTranslationsList(english(value)).build();
	}

	/** DOMAINE_1 / MODELE_INTERACTIF_01: a data form of each kind of field, then a key-entry text. */
	static PackageDTO interactiveLetter() {
		InteractiveFormDTO form = InteractiveFormDTO.newBuilder().setTitle("Client").setDescription("Informations du client")
				.addInteractiveDataList(field("NOM", MarkerInteractiveType.TEXT, "Nom",
						DataValueDTO.newBuilder().setDataType(DataFormatType.String).setStringValue("Dupont")).setIsMandatory(true))
				.addInteractiveDataList(field("DATE_RDV", MarkerInteractiveType.DATE, "Date du rendez-vous",
						DataValueDTO.newBuilder().setDataType(DataFormatType.DateTime).setDateTimeValue(0)).setInteractiveDateFormat("dd/MM/yyyy"))
				.addInteractiveDataList(field("ACCORD", MarkerInteractiveType.BOOLEAN, "Accord",
						DataValueDTO.newBuilder().setDataType(DataFormatType.String).setStringValue("FALSE")))
				.addInteractiveDataList(field("CIVILITE", MarkerInteractiveType.ENUM, "Civilité",
						DataValueDTO.newBuilder().setDataType(DataFormatType.String).setStringValue("M")).addEnumItemsList(item("M")).addEnumItemsList(item("MME")))
				.addInteractiveDataList(field("CANAL", MarkerInteractiveType.RADIOBUTTON, "Canal",
						DataValueDTO.newBuilder().setDataType(DataFormatType.String)).addEnumItemsList(item("MAIL")).addEnumItemsList(item("COURRIER")))
				.build();
		TemplateDTO template = template("DOMAINE_1", "MODELE_INTERACTIF_01", "Lettre interactive").setIsInteractive(true)
				.addTemplateNodeTree(textNode(1, "SAISIE_CLIENT").addInteractiveFormsList(form))
				.addTemplateNodeTree(textNode(2, "COMMENTAIRE").setIsKeyEntry(true)).build();
		return PackageDTO.newBuilder().addTemplatesList(template)
				.addTextsList(text("SAISIE_CLIENT", "Client", "<p>${CIVILITE} ${NOM}, rendez-vous le ${DATE_RDV} par ${CANAL} (accord: ${ACCORD})</p>"))
				.addTextsList(text("COMMENTAIRE", "Commentaire", "<p>Votre commentaire</p>"))
				.addDomainsHierarchy(domain("DOMAINE_1", "Domaine de test", "Test domain")).build();
	}

	/** DOMAINE_1 / MODELE_LIBRE_01: a free document of three paragraphs, the last optional. */
	static PackageDTO freeDocument() {
		TemplateDTO template = template("DOMAINE_1", "MODELE_LIBRE_01", "Document libre").setType(DesignType.FREE_DOCUMENT)
				.addAssociatedKeywordsList(AssociatedKeywordDTO.newBuilder().setKeywordName("CATEGORIE").addKeywordValuesList("CLIENT"))
				.addTemplateNodeTree(textNode(1, "PARAGRAPHE_1")).addTemplateNodeTree(textNode(2, "PARAGRAPHE_2"))
				.addTemplateNodeTree(textNode(3, "PARAGRAPHE_OPTION").setIsOptional(true)).build();
		return PackageDTO.newBuilder().addTemplatesList(template).addTextsList(text("PARAGRAPHE_1", "Paragraphe 1", "<p>Premier</p>"))
				.addTextsList(text("PARAGRAPHE_2", "Paragraphe 2", "<p>Second</p>"))
				.addTextsList(text("PARAGRAPHE_OPTION", "Paragraphe optionnel", "<p>Option</p>"))
				.addDomainsHierarchy(domain("DOMAINE_1", "Domaine de test", "Test domain")).build();
	}

	/** DOMAINE_2 / MODELE_DOMAINE_2: a one-text letter of a second domain. */
	static PackageDTO otherDomain() {
		TemplateDTO template = template("DOMAINE_2", "MODELE_DOMAINE_2", "Lettre du domaine 2").addTemplateNodeTree(textNode(1, "TEXTE_2"))
				.addAssociatedKeywordsList(AssociatedKeywordDTO.newBuilder().setKeywordName("CATEGORIE").addKeywordValuesList("FACTURE"))
				.addAssociatedSystemKeywordsList(AssociatedSystemKeywordDTO.newBuilder().setSystemKeywordName("SERVICE")
						.addSystemKeywordValuesList("COMPTABILITÉ")).build();
		return PackageDTO.newBuilder().addTemplatesList(template).addTextsList(text("TEXTE_2", "Texte", "<p>Domaine 2</p>"))
				.addDomainsHierarchy(domain("DOMAINE_2", "Second domaine", "Second domain")).build();
	}
}
