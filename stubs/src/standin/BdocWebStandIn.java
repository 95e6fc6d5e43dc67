/*
 * STAND-IN for the BdocWeb server, which cannot be had here: it answers the
 * XML-RPC calls of the API from the template packages it holds (samples at
 * start, then what is deployed) and assembles documents as plain HTML built
 * from what it receives. It renders no DOCX or PDF.
 */
package standin;

import Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO;
import Bdoc.DTO.AssemblyParamsDTOPROTO.AssemblyParamsDTO;
import Bdoc.DTO.AssemblyResultDTOPROTO.AssemblyResultDTO;
import Bdoc.DTO.AssociatedKeywordDTOProto.AssociatedKeywordDTO;
import Bdoc.DTO.AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO;
import Bdoc.DTO.BinaryFileDTOPROTO.BinaryFileDTO;
import Bdoc.DTO.Constants.AssemblyResultTypePROTO.AssemblyResultType;
import Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType;
import Bdoc.DTO.Constants.TemplateNodeTypePROTO.TemplateNodeType;
import Bdoc.DTO.DataFormFieldDTOPROTO.DataFormFieldDTO;
import Bdoc.DTO.DataValueDTOPROTO.DataValueDTO;
import Bdoc.DTO.DatastreamDTOPROTO.DatastreamDTO;
import Bdoc.DTO.DocumentResultDTOPROTO.DocumentResultDTO;
import Bdoc.DTO.DomainDTOPROTO.DomainDTO;
import Bdoc.DTO.DomainInfosDTOProto.DomainInfosDTO;
import Bdoc.DTO.EntityDTOPROTO.EntityDTO;
import Bdoc.DTO.FilledFormDTOPROTO.FilledFormDTO;
import Bdoc.DTO.FreeTemplateNodeDTOPROTO.FreeTemplateNodeDTO;
import Bdoc.DTO.ImageDTOPROTO.ImageDTO;
import Bdoc.DTO.InteractiveDataDTOPROTO.InteractiveDataDTO;
import Bdoc.DTO.InteractiveFormDTOPROTO.InteractiveFormDTO;
import Bdoc.DTO.InteractiveFormResultDTOPROTO.InteractiveFormResultDTO;
import Bdoc.DTO.InteractivePreviewDTOPROTO.InteractivePreviewDTO;
import Bdoc.DTO.KeyEntryTextDTOPROTO.KeyEntryTextDTO;
import Bdoc.DTO.KeywordsTemplateDTOPROTO.KeywordsTemplateDTO;
import Bdoc.DTO.PackageDTOPROTO.PackageDTO;
import Bdoc.DTO.TemplateDTOPROTO.TemplateDTO;
import Bdoc.DTO.TemplateNodeDTOPROTO.TemplateNodeDTO;
import Bdoc.DTO.TemplateVersionInfosDTOProto.TemplateVersionInfosDTO;
import Bdoc.DTO.TextDTOPROTO.TextDTO;
import Bdoc.DTO.TextFileDTOPROTO.TextFileDTO;
import Bdoc.DTO.XPathEntityDTOPROTO.XPathEntityDTO;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.telviro.bdocweb.interactive.ValidationType;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.apache.xmlrpc.WebServer;
import org.apache.xmlrpc.XmlRpcHandler;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class BdocWebStandIn implements XmlRpcHandler {

	/** A deployed version of a template: its package, whose first template is the template itself. */
	private static class Version {
		String template;
		String version;
		PackageDTO pack;

		Version(String template, String version, PackageDTO pack) {
			this.template = template;
			this.version = version;
			this.pack = pack;
		}
	}

	/** A step of an assembly: a data form, or the text of a key-entry node. */
	private static class Step {
		String formId;
		InteractiveFormDTO form;
		TextDTO keyEntryText;
	}

	/** An assembly session: the nodes selected, the forms still to answer, the answers, the data stream's values. */
	private static class Session {
		AssemblyParamsDTO params;
		PackageDTO pack;
		List<TemplateNodeDTO> nodes = new ArrayList<TemplateNodeDTO>();
		List<Step> steps = new ArrayList<Step>();
		int current;
		Map<String, String> values = new HashMap<String, String>();
		Map<String, String> keyEntries = new HashMap<String, String>();
		Map<String, String> streamValues = new HashMap<String, String>();
	}

	private final List<Version> versions = new ArrayList<Version>();
	private final Map<String, Session> sessions = new HashMap<String, Session>();
	private int resultId;

	public BdocWebStandIn() {
		for (PackageDTO pack : SamplePackages.all()) {
			versions.add(new Version(pack.getTemplatesList(0).getName(), "1", pack));
		}
	}

	/** Serves a new stand-in on the port, until shutdown() of the server returned. */
	public static WebServer start(int port) {
		WebServer server = new WebServer(port);
		server.addHandler("$default", new BdocWebStandIn());
		server.start();
		return server;
	}

	public static void main(String[] args) {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 800;
		start(port);
		System.out.println("BdocWeb stand-in listening on port " + port);
	}

	public synchronized Object execute(String method, Vector params) throws Exception {
		if (method.equals("isConnectedToEdiweb")) {
			return answer(1);
		} else if (method.equals("getResources")) {
			return getResources();
		} else if (method.equals("getPackageDtoResource")) {
			return answer(find((String) params.get(0), (String) params.get(1)).pack.toByteArray());
		} else if (method.equals("getImageContent")) {
			return answer(getImage((String) params.get(0)));
		} else if (method.equals("DeployTemplate")) {
			deploy((byte[]) params.get(0), (String) params.get(1), (String) params.get(2), (Integer) params.get(3));
			return answer(1);
		} else if (method.equals("generateDocument")) {
			return answer(generate((String) params.get(0), AssemblyParamsDTO.parseFrom((byte[]) params.get(2))).toByteArray());
		} else if (method.equals("validateForm")) {
			return answer(validate((String) params.get(0), FilledFormDTO.parseFrom((byte[]) params.get(2))).toByteArray());
		}
		throw new Exception("Unknown method " + method);
	}

	private static Vector<Object> answer(Object... values) {
		Vector<Object> answer = new Vector<Object>();
		for (Object value : values) {
			answer.add(value);
		}
		return answer;
	}

	// the domains with their template versions, then the keywords of all templates
	private Vector<Object> getResources() {
		Map<String, DomainInfosDTO.Builder> domains = new LinkedHashMap<String, DomainInfosDTO.Builder>();
		KeywordsTemplateDTO.Builder keywords = KeywordsTemplateDTO.newBuilder();
		for (Version version : versions) {
			TemplateDTO template = version.pack.getTemplatesList(0);
			DomainInfosDTO.Builder domain = domains.get(template.getDomainName());
			if (domain == null) {
				domain = DomainInfosDTO.newBuilder().setName(template.getDomainName());
				for (DomainDTO domainDto : version.pack.getDomainsHierarchyList()) {
					if (domainDto.getName().equals(template.getDomainName())) {
						domain.setDescription(domainDto.getDescription());
						domain.addAllDescriptionTranslationsList(domainDto.getDescriptionTranslationsListList());
					}
				}
				domains.put(template.getDomainName(), domain);
			}
			domain.addTemplatesVersionsList(TemplateVersionInfosDTO.newBuilder().setVersionId(version.version)
					.setTemplateInfo(TemplateDTO.newBuilder().setName(template.getName()).setDomainName(template.getDomainName())
							.setDescription(template.getDescription())
							.addAllDescriptionTranslationsList(template.getDescriptionTranslationsListList())
							.addAllAssociatedKeywordsList(template.getAssociatedKeywordsListList())
							.addAllAssociatedSystemKeywordsList(template.getAssociatedSystemKeywordsListList())));
			for (AssociatedKeywordDTO keyword : template.getAssociatedKeywordsListList()) {
				keywords.addAssociatedKeywordsList(keyword);
			}
			for (AssociatedSystemKeywordDTO keyword : template.getAssociatedSystemKeywordsListList()) {
				keywords.addAssociatedSystemKeywordsList(keyword);
			}
		}
		Vector<Object> answer = answer(domains.size());
		for (DomainInfosDTO.Builder domain : domains.values()) {
			answer.add(domain.build().toByteArray());
		}
		answer.add(keywords.build().toByteArray());
		return answer;
	}

	private Version find(String templateName, String version) throws Exception {
		Version found = null;
		for (Version candidate : versions) {
			if (candidate.template.equals(templateName) && (version == null || version.length() == 0 || candidate.version.equals(version))) {
				found = candidate;
			}
		}
		if (found == null) {
			throw new Exception("No template " + templateName + " version " + version);
		}
		return found;
	}

	private byte[] getImage(String name) throws Exception {
		for (Version version : versions) {
			for (ImageDTO image : version.pack.getImagesListList()) {
				if (image.getName().equals(name)) {
					return image.getContent().toByteArray();
				}
			}
		}
		throw new Exception("No image " + name);
	}

	private void deploy(byte[] bytes, String templateName, String version, int keepPrevious) throws Exception {
		PackageDTO pack;
		try {
			pack = PackageDTO.parseFrom(bytes);
		} catch (InvalidProtocolBufferException e) {
			throw new Exception("Not a template package: " + e.getMessage());
		}
		if (pack.getTemplatesListCount() == 0 || !pack.getTemplatesList(0).getName().equals(templateName)) {
			throw new Exception("The package does not hold template " + templateName);
		}
		if (keepPrevious != 1) {
			for (int i = versions.size() - 1; i >= 0; i--) {
				if (versions.get(i).template.equals(templateName)) {
					versions.remove(i);
				}
			}
		}
		versions.add(new Version(templateName, version, pack));
	}

	// a new assembly: the nodes selected by the params, and the forms they ask
	private AssemblyResultDTO generate(String sessionId, AssemblyParamsDTO params) throws Exception {
		Session session = new Session();
		session.params = params;
		session.pack = find(params.getTemplateName(), params.getVersion()).pack;
		TemplateDTO template = session.pack.getTemplatesList(0);
		if (params.getNodesCount() > 0) {
			for (FreeTemplateNodeDTO free : params.getNodesList()) {
				TemplateNodeDTO node = findNode(find(free.getTemplateName(), "").pack.getTemplatesList(0).getTemplateNodeTreeList(),
						free.getId());
				if (node != null && selected(node, params)) {
					session.nodes.add(node);
				}
			}
		} else {
			for (TemplateNodeDTO node : template.getTemplateNodeTreeList()) {
				if (selected(node, params)) {
					session.nodes.add(node);
				}
			}
		}
		readDataStream(session, template);
		for (KeyEntryTextDTO text : params.getNotLockedTextsList()) {
			session.keyEntries.put(text.getTextName(), text.getHtmlContent().toStringUtf8());
		}
		addSteps(session, session.nodes, template.getName());
		sessions.put(sessionId, session);
		return next(sessionId, session);
	}

	private static boolean selected(TemplateNodeDTO node, AssemblyParamsDTO params) {
		return !node.getIsOptional() || params.getOptionalNodesList().contains(node.getId());
	}

	private static TemplateNodeDTO findNode(List<TemplateNodeDTO> nodes, int id) {
		for (TemplateNodeDTO node : nodes) {
			TemplateNodeDTO found = node.getId() == id ? node : findNode(node.getTemplateNodesTreeList(), id);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	// the data stream, by content or from the file at its path, read through the XPath entities of the template's data stream
	private static void readDataStream(Session session, TemplateDTO template) throws Exception {
		AssemblyParamsDTO params = session.params;
		byte[] xml;
		if (!params.getIsFileMode()) {
			xml = params.getDataStreamContent().toByteArray();
		} else if (params.getDataStreamPath().length() > 0) {
			xml = Files.readAllBytes(Paths.get(params.getDataStreamPath()));
		} else {
			return;
		}
		Node document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(xml));
		for (DatastreamDTO stream : session.pack.getDatastreamsListList()) {
			if (stream.getName().equals(template.getDatastreamName())) {
				readEntities(session, stream.getXPathEntitiesListList(), document);
			}
		}
	}

	// for each entity, the child elements named like its data in the node its XPath selects from the parent's node
	private static void readEntities(Session session, List<XPathEntityDTO> entities, Node parent) throws Exception {
		for (XPathEntityDTO entity : entities) {
			Node node = (Node) XPathFactory.newInstance().newXPath().evaluate(entity.getXpathRequest(), parent, XPathConstants.NODE);
			if (node == null) {
				continue;
			}
			for (EntityDTO entityDto : session.pack.getEntitiesListList()) {
				if (!entityDto.getName().equals(entity.getRefEntityName())) {
					continue;
				}
				NodeList children = node.getChildNodes();
				for (int i = 0; i < children.getLength(); i++) {
					if (entityDto.getDataNamesListList().contains(children.item(i).getNodeName())) {
						session.streamValues.put(children.item(i).getNodeName(), children.item(i).getTextContent().trim());
					}
				}
			}
			readEntities(session, entity.getXPathEntitiesListList(), node);
		}
	}

	private void addSteps(Session session, List<TemplateNodeDTO> nodes, String templateName) {
		for (TemplateNodeDTO node : nodes) {
			if (!selected(node, session.params)) {
				continue;
			}
			for (int i = 0; i < node.getInteractiveFormsListCount(); i++) {
				Step step = new Step();
				step.formId = templateName + "_" + node.getId() + "_" + i;
				step.form = node.getInteractiveFormsList(i);
				step.keyEntryText = text(session.pack, node.getTextName());
				session.steps.add(step);
			}
			if (node.getIsKeyEntry() && !session.keyEntries.containsKey(node.getTextName())) {
				Step step = new Step();
				step.formId = templateName + "_" + node.getId() + "_text";
				step.keyEntryText = text(session.pack, node.getTextName());
				session.steps.add(step);
			}
			addSteps(session, node.getTemplateNodesTreeList(), templateName);
		}
	}

	private AssemblyResultDTO validate(String sessionId, FilledFormDTO filled) throws Exception {
		Session session = sessions.get(sessionId);
		if (session == null || session.current >= session.steps.size()) {
			throw new Exception("No form waits in session " + sessionId);
		}
		Step step = session.steps.get(session.current);
		if (!step.formId.equals(filled.getFormId())) {
			throw new Exception("Form " + filled.getFormId() + " is not the form waited for: " + step.formId);
		}
		if (filled.getState() == ValidationType.CANCEL_ASSEMBLY.getValue()) {
			sessions.remove(sessionId);
			return result(AssemblyResultType.DOCUMENT_RESULT, session).setDocumentResult(DocumentResultDTO.newBuilder()).build();
		}
		if (step.form != null) {
			for (InteractiveDataDTO data : step.form.getInteractiveDataListList()) {
				session.values.put(data.getMarkerName(), format(data.getDataValue(), data.getInteractiveDateFormat()));
			}
		}
		for (DataFormFieldDTO field : filled.getFieldsListList()) {
			session.values.put(field.getFieldName(), field.getFieldValue());
		}
		if (step.form == null && !filled.getKeyEntryText().getHtmlContent().isEmpty()) {
			session.keyEntries.put(step.keyEntryText.getName(), filled.getKeyEntryText().getHtmlContent().toStringUtf8());
		}
		session.current++;
		return next(sessionId, session);
	}

	// the form waited for, or the document when all are answered
	private AssemblyResultDTO next(String sessionId, Session session) {
		String templateName = session.pack.getTemplatesList(0).getName();
		if (session.current < session.steps.size()) {
			Step step = session.steps.get(session.current);
			String textHtml = step.keyEntryText == null ? "" : html(session, step.keyEntryText);
			InteractiveFormResultDTO.Builder form = InteractiveFormResultDTO.newBuilder().setFormId(step.formId)
					.setTemplateName(templateName).setTextName(step.keyEntryText == null ? "" : step.keyEntryText.getName())
					.setInteractiveForm(step.form == null ? InteractiveFormDTO.getDefaultInstance() : step.form)
					.setInteractivePreview(InteractivePreviewDTO.newBuilder().setCurrentHtml(textHtml)
							.setHtmlBefore(body(session, true)).setHtmlAfter(""));
			return result(step.form == null ? AssemblyResultType.INPUT_TEXT_FORM_RESULT : AssemblyResultType.INPUT_DATA_FORM_RESULT,
					session).setInteractiveFormResult(form).build();
		}
		sessions.remove(sessionId);
		String document = "<html><body>" + body(session, false) + "</body></html>";
		return result(AssemblyResultType.DOCUMENT_RESULT, session)
				.setDocumentResult(DocumentResultDTO.newBuilder().addAssembledDocuments(AssembledDocumentDTO.newBuilder()
						.setDocumentFile(BinaryFileDTO.newBuilder().setName(templateName + ".html")
								.setContent(ByteString.copyFrom(document.getBytes(StandardCharsets.UTF_8)))))).build();
	}

	private AssemblyResultDTO.Builder result(AssemblyResultType type, Session session) {
		String struct = "<?xml version=\"1.0\"?><root><Styles></Styles><DocumentStruct variantCode=\""
				+ session.pack.getTemplatesList(0).getDefaultVariantCode() + "\"></DocumentStruct></root>";
		return AssemblyResultDTO.newBuilder().setId(++resultId).setResultType(type)
				.setIndexFile(TextFileDTO.newBuilder().setContent(struct));
	}

	// the HTML of the selected nodes; with untilCurrent, only of the nodes before the form waited for
	private String body(Session session, boolean untilCurrent) {
		StringBuilder html = new StringBuilder();
		appendNodes(session, session.nodes, html, untilCurrent ? session.steps.get(session.current) : null);
		return html.toString();
	}

	private boolean appendNodes(Session session, List<TemplateNodeDTO> nodes, StringBuilder html, Step stop) {
		for (TemplateNodeDTO node : nodes) {
			if (!selected(node, session.params)) {
				continue;
			}
			if (stop != null && stop.formId.startsWith(session.pack.getTemplatesList(0).getName() + "_" + node.getId() + "_")) {
				return false;
			}
			TemplateNodeType type = node.getNodeType();
			if (type == TemplateNodeType.Text) {
				TextDTO text = text(session.pack, node.getTextName());
				String keyEntry = session.keyEntries.get(node.getTextName());
				html.append(keyEntry != null ? keyEntry : text == null ? "" : html(session, text));
			} else if (type == TemplateNodeType.Template) {
				for (TemplateDTO template : session.pack.getTemplatesListList()) {
					if (template.getName().equals(node.getSubTemplateName())) {
						html.append(template.getHtmlPreview());
					}
				}
			} else if (type == TemplateNodeType.Table) {
				TextDTO text = text(session.pack, node.getTable().getTextName());
				html.append(text == null ? "" : html(session, text));
			} else if (type == TemplateNodeType.Graph) {
				html.append("<div class=\"graph\">" + node.getGraphName() + "</div>");
			} else if (type == TemplateNodeType.ExternalDoc) {
				html.append("<div class=\"externalDoc\">" + node.getExternalDoc().getName() + "</div>");
			} else {
				html.append("<br style=\"page-break-before:always\"/>");
			}
			if (!appendNodes(session, node.getTemplateNodesTreeList(), html, stop)) {
				return false;
			}
		}
		return true;
	}

	// a text of the package, else of another package (a free document takes nodes of other templates)
	private TextDTO text(PackageDTO pack, String name) {
		List<PackageDTO> packs = new ArrayList<PackageDTO>();
		packs.add(pack);
		for (Version version : versions) {
			packs.add(version.pack);
		}
		for (PackageDTO candidate : packs) {
			for (TextDTO text : candidate.getTextsListList()) {
				if (text.getName().equals(name)) {
					return text;
				}
			}
		}
		return null;
	}

	// the text's HTML with each ${MARKER} replaced by the technical value, else the form answer, else the data stream's value
	private static String html(Session session, TextDTO text) {
		String html = text.getDefaultTextVersion().getHtmlContent();
		Map<String, String> values = new HashMap<String, String>(session.streamValues);
		values.putAll(session.values);
		for (DataValueDTO data : session.params.getTechnicalDatasList()) {
			values.put(data.getMarkerName(), format(data, ""));
		}
		for (Map.Entry<String, String> value : values.entrySet()) {
			html = html.replace("${" + value.getKey() + "}", value.getValue());
		}
		return html;
	}

	private static String format(DataValueDTO data, String datePattern) {
		if (data.getDataType() == DataFormatType.Int) {
			return String.valueOf(data.getIntValue());
		} else if (data.getDataType() == DataFormatType.Real) {
			return String.valueOf(data.getRealValue());
		} else if (data.getDataType() == DataFormatType.DateTime) {
			return new SimpleDateFormat(datePattern.length() > 0 ? datePattern : "dd/MM/yyyy").format(new Date(data.getDateTimeValue() * 1000));
		}
		return data.getStringValue();
	}
}
