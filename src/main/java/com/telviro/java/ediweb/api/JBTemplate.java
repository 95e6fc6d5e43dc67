/*
 * Represents one template version: the constructor copies its name, description, version, keywords
 * and translated descriptions from a summary DTO, and the full package is fetched and parsed only
 * on first demand. Getters for items, the data stream name, the HTML preview and the technical
 * entity run a double-checked lock on synchroObject before calling init(). init() downloads the
 * package through the middleware interface and fills every derived field from its first template.
 * Texts and images are shared with an ApplicationManager cache so that other templates can reuse
 * them. getThumbnailContent, getDataStream, getType and getDefaultDocumentProperties do not
 * trigger loading, so they return null or 0 until a loading getter has run.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.AssociatedKeywordDTOProto;
import Bdoc.DTO.AssociatedSystemKeywordDTOProto;
import Bdoc.DTO.DescriptionTranslationDTOPROTO;
import Bdoc.DTO.ImageDTOPROTO;
import Bdoc.DTO.PackageDTOPROTO;
import Bdoc.DTO.TemplateDTOPROTO;
import Bdoc.DTO.TemplateNodeDTOPROTO;
import Bdoc.DTO.TemplateVersionInfosDTOProto;
import Bdoc.DTO.TextDTOPROTO;

import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;
import com.telviro.java.ediweb.api.util.Util;
import com.telviro.java.ediweb.xml_rpc.XML_RPC_Params;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * This Class is used to create a template
 *
 */

public class JBTemplate implements JBITemplate {
	/**
	 * Single lock used by every lazy getter, so at most one thread runs init() at a time; a second
	 * caller that gets the lock afterwards finds the field filled, or finds initilized set and
	 * returns at once.
	 */
	private Object synchroObject = new Object();

	private static final String encoding = "UTF-8";
	private List<JBKeyword> keywords = new Vector<JBKeyword>();
	private List<JBKeyword> systemKeywords = new Vector<JBKeyword>();
	private String name = "";
	private String description = "";
	private Entity technicalEntity = null;
	/**
	 * Volatile so that the null test made outside the lock sees the list only after init() has
	 * built it completely; init() assigns it as its last field before setting initilized.
	 */
	private volatile List<JBItem> items = null;
	private JBDomain parentDomain = null;
	private JBConnection connection;
	private String version = "";
	private Map<String, String> descriptions;
	private String dataStreamName;
	private String htmlPreview;
	private byte[] thumbnailContent;
	private DataStream dataStream;
	/**
	 * Image bytes keyed by name, filled by initImages and by getImageContent on a miss.
	 */
	private HashMap<String, byte[]> images = new HashMap<String, byte[]>();
	private HashMap<String, Text> texts = new HashMap<String, Text>();
	/**
	 * Numeric value of the template's type enum; stays 0 until init() runs.
	 */
	private int type = 0;
	/**
	 * Set only when init() finishes without an exception, so a failed load leaves it false and the
	 * next lazy getter tries the whole download again.
	 */
	private boolean initilized = false;
	private GenerationOptions defaultDocumentProperties;

	/**
	 * Makes no network call. System keywords are built with 1 and user keywords with 2 as the
	 * third JBKeyword argument. If two translations share a code, the later one replaces the
	 * earlier one in descriptions.
	 */
	JBTemplate(JBDomain domain, TemplateVersionInfosDTOProto.TemplateVersionInfosDTO infosDTO, JBConnection connection) {
		this.connection = connection;
		name = infosDTO.getTemplateInfo().getName();
		description = infosDTO.getTemplateInfo().getDescription();
		version = infosDTO.getVersionId();
		parentDomain = domain;
		Iterator<AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO> iter = infosDTO.getTemplateInfo()
				.getAssociatedSystemKeywordsListList().iterator();
		while (iter.hasNext()) {
			AssociatedSystemKeywordDTOProto.AssociatedSystemKeywordDTO keyword = iter.next();
			systemKeywords
					.add(new JBKeyword(keyword.getSystemKeywordName(), keyword.getSystemKeywordValuesListList(), 1));
		}

		Iterator<AssociatedKeywordDTOProto.AssociatedKeywordDTO> iter2 = infosDTO.getTemplateInfo()
				.getAssociatedKeywordsListList().iterator();
		while (iter2.hasNext()) {
			AssociatedKeywordDTOProto.AssociatedKeywordDTO keyword = iter2.next();
			keywords.add(new JBKeyword(keyword.getKeywordName(), keyword.getKeywordValuesListList(), 2));
		}

		Iterator<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> itDescription = infosDTO.getTemplateInfo()
				.getDescriptionTranslationsListList().iterator();
		descriptions = new HashMap<String, String>();
		while (itDescription.hasNext()) {
			DescriptionTranslationDTOPROTO.DescriptionTranslationDTO desc = itDescription.next();
			descriptions.put(desc.getTranslationCodeName(), desc.getTranslation());
		}
	}

	public String getDataStreamName() throws BDocWebException, BDocNetworkException {
		if (dataStreamName == null) {
			synchronized (synchroObject) {
				if (dataStreamName == null) {
					init();
				}
			}
		}
		return dataStreamName;
	}

	public String getHtmlPreview() throws BDocWebException, BDocNetworkException {
		if (htmlPreview == null) {
			synchronized (synchroObject) {
				if (htmlPreview == null) {
					init();
				}
			}
		}
		return htmlPreview;
	}

	public byte[] getThumbnailContent() {
		return thumbnailContent;
	}

	public List<JBKeyword> getSystemKeywords() {
		return systemKeywords;
	}

	/**
	 * Builds a new Vector on each call, with system keywords first and then user keywords, so
	 * changes to the returned list do not reach the template's own lists.
	 */
	public List<JBKeyword> getAllKeywords() {
		Vector<JBKeyword> keys = new Vector<JBKeyword>();
		keys.addAll(systemKeywords);
		keys.addAll(keywords);
		return keys;
	}

	public String getName() {
		return name;
	}

	public JBDomain getParentDomain() {
		return parentDomain;
	}

	public String getDescription() {
		return description;
	}

	public JBIResource getParent() {
		return parentDomain;
	}

	/**
	 * Returns the top-level items of the template, loading the template
	 * package on first call.
	 *
	 * @return the items
	 * @throws BDocNetworkException
	 * @throws BDocWebException
	 */
	public List<JBItem> getItems() throws BDocWebException, BDocNetworkException {
		if (items == null) {
			synchronized (synchroObject) {
				if (items == null) {
					init();
				}
			}
		}
		return items;
	}

	/**
	 * Filters only the top-level items, not their children, and returns a new list; it is empty
	 * when no top-level item is optional.
	 */
	public List<JBItem> getOptionalItems() throws BDocWebException, BDocNetworkException {
		if (items == null) {
			synchronized (synchroObject) {
				if (items == null) {
					init();
				}
			}

		}

		Iterator<JBItem> iterator = items.iterator();
		List<JBItem> ret = new Vector<JBItem>();
		while (iterator.hasNext()) {
			JBItem item = iterator.next();
			if (item.isOptional()) {
				ret.add(item);
			}
		}
		return ret;
	}

	public List<JBKeyword> getKeywords() {
		return keywords;
	}

	/**
	 * The extra initilized test lets a template whose package has no technical entity return null
	 * without taking the lock on every call once loading is done.
	 */
	public Entity getTechnicalEntity() throws BDocWebException, BDocNetworkException {
		if (technicalEntity == null && !initilized) {
			synchronized (synchroObject) {
				if (technicalEntity == null) {
					init();
				}
			}
		}
		return technicalEntity;
	}

	/**
	 * Any exception during the download, parse or build steps is printed and rethrown as
	 * BDocWebException with the cause's message appended, and initilized then stays false.
	 */
	private boolean init() throws BDocWebException, BDocNetworkException {
		if (initilized) {
			return true;
		}
		MiddlewareInterface middleware = connection.getMiddlewareInterface();
		XML_RPC_Params params = middleware.getPackageDtoResource(getName(), getVersion());
		PackageDTOPROTO.PackageDTO packagedto = null;
		try {
			byte[] request = params.getDecodedBase64();
			packagedto = PackageDTOPROTO.PackageDTO.parseFrom(request);
			List<TemplateDTOPROTO.TemplateDTO> templates = packagedto.getTemplatesListList();
			Iterator<TemplateDTOPROTO.TemplateDTO> iter = templates.iterator();
			// Only the first template in the package is used; an empty template list makes next()
			// throw, which the catch below turns into BDocWebException.
			TemplateDTOPROTO.TemplateDTO template = iter.next();
			PdfAssemblyOptions defaultPdfAssembly = new PdfAssemblyOptions(template.getDocumentPermissions());
			defaultDocumentProperties = new GenerationOptions(template.getDocumentProperties(), defaultPdfAssembly);

			template.getDefaultLayoutStandards().getCssStyleSheet();
			dataStreamName = template.getDatastreamName();
			// The preview is a full HTML page: Office-namespaced root, the layout's stylesheet
			// inside a style tag in the head, and the template's preview fragment as the body.
			htmlPreview = "<html xmlns:v=\"urn:schemas-microsoft-com:vml\" xmlns:o=\"urn:schemas-microsoft-com:office:office\" xmlns:w=\"urn:schemas-microsoft-com:office:word\" xmlns:m=\"http://schemas.microsoft.com/office/2004/12/omml\" xmlns=\"http://www.w3.org/TR/REC-html40\"><head><style>";
			htmlPreview += template.getDefaultLayoutStandards().getCssStyleSheet();
			htmlPreview += "</style></head><body>";
			htmlPreview += template.getHtmlPreview();
			htmlPreview += "</body></html>";
			thumbnailContent = template.getThumbnail().toByteArray();
			dataStreamName = template.getDatastreamName();
			type = template.getType().getNumber();
			Iterator<TemplateNodeDTOPROTO.TemplateNodeDTO> nodes = template.getTemplateNodeTreeList().iterator();
			texts = new HashMap<String, Text>();

			// init texts
			Iterator<TextDTOPROTO.TextDTO> iterTexts = packagedto.getTextsListList().iterator();
			while (iterTexts.hasNext()) {
				TextDTOPROTO.TextDTO textDto = iterTexts.next();
				createText(textDto);
			}
			// Texts are loaded before the item tree, so lookups by createText(name, ...) made
			// while items are built find them in texts. Each top-level item gets its position as
			// index, so the third node gets index 2.
			List<JBItem> newItems = new Vector<JBItem>(template.getTemplateNodeTreeCount());
			while (nodes.hasNext()) {
				TemplateNodeDTOPROTO.TemplateNodeDTO node = nodes.next();
				newItems.add(com.telviro.java.ediweb.api.JBItem.createItem(this, null, node, node.getNodeType(), packagedto));
				newItems.get(newItems.size() - 1).index = newItems.size() - 1;
			}
			// Only the first data stream of the package is used; with none, dataStream stays null.
			if (packagedto.getDatastreamsListCount() > 0) {
				dataStream = DataStreamFactory.CreateDataStream(connection.getHostName(), packagedto.getDatastreamsList(0),
						packagedto);
			}
			initTechItems(template.getTechnicalEntityName(), packagedto);
			initImages(ApplicationManager.getInstance(connection.getHostName()), packagedto);
			items = newItems;
		} catch (Exception e) {
			e.printStackTrace();
			throw (new BDocWebException(" Error while Parsing EdiProdFile" + e.getMessage()));
		}
		initilized = true;
		return true;
	}

	/**
	 * For each image, bytes already held by the application-wide manager are reused; otherwise the
	 * package's bytes are used and added to the manager. The local map always receives the bytes
	 * under the image's name.
	 */
	private void initImages(ApplicationManager manager, PackageDTOPROTO.PackageDTO packagedto) {
		// get images
		Iterator<ImageDTOPROTO.ImageDTO> iterator = packagedto.getImagesListList().iterator();
		while (iterator.hasNext()) {
			ImageDTOPROTO.ImageDTO image = iterator.next();
			byte[] content = manager.getImage(image.getName());
			if (content == null) {
				content = image.getContent().toByteArray();
				manager.addImage(image.getName(), content);
			}
			images.put(image.getName(), content);
		}
	}

	/**
	 * Lookup order: exact name, then the part after the first underscore (for "12_logo.png" that
	 * is "logo.png"), then a middleware download stored under the full name so the next call hits
	 * the map directly. This does not load the package, so before init() every name goes to the
	 * middleware.
	 */
	public byte[] getImageContent(String imageName) throws BDocNetworkException, BDocWebException {
		byte[] content = images.get(imageName);
		if (content == null) {
			int ret = imageName.indexOf("_");
			if (ret != -1) {
				content = images.get(imageName.substring(ret + 1));
			}
			if(content == null){
				content = images.get(imageName);
				MiddlewareInterface middleware = connection.getMiddlewareInterface();
				content = middleware.getImageContent(imageName);
				images.put(imageName, content);
			}
		}

		return content;
	}

	/**
	 * Init the technical entity.
	 *
	 * @param technicalEntityName
	 *            the name of the technical entity
	 * @param packagedto
	 *            the package holding the entity
	 */
	private void initTechItems(String technicalEntityName, PackageDTOPROTO.PackageDTO packagedto) {
		// The entity is resolved by name from the package's contents; init() calls this after
		// building the item tree.
		technicalEntity = Util.getEntity(technicalEntityName, packagedto);
	}

	/**
	 * Here we can get an Item by his index in the template If index is
	 * duplicated we returned the first Item found
	 *
	 * @param index
	 * @return the item fond by his index, or null if index not found
	 * @throws BDocResourceException
	 * @throws BDocWebException
	 * @throws BDocNetworkException
	 */
	public JBItem getItemByIndex(int index) throws BDocNetworkException, BDocWebException, BDocResourceException {
		// Asks each top-level item in order to search by index and stops at the first non-null
		// result; null if no item matches.
		if (items == null) {
			synchronized (synchroObject) {
				if (items == null) {
					init();
				}
			}
		}
		Iterator<JBItem> iterator = items.iterator();
		JBItem item = null;
		while ((iterator.hasNext()) && (item == null)) {
			JBItem itemIter = iterator.next();
			item = itemIter.getItemByIndex(index);
		}
		return item;
	}

	public boolean isValid() throws BDocNetworkException, BDocWebException {
		return true;
	}

	public boolean isInteractive() {
		return false;
	}

	/**
	 * Names must match exactly. A null or empty value matches any keyword with that name;
	 * otherwise one of its values must equal value. System keywords are checked before user
	 * keywords.
	 */
	public boolean hasKeyword(String keywordName, String value) {
		Iterator<JBKeyword> keys = getAllKeywords().iterator();
		while (keys.hasNext()) {
			JBKeyword keyword = keys.next();
			if (keyword.getName().equals(keywordName)) {
				if ((value == null) || (value.length() == 0)) {
					return true;
				}
				Iterator<String> valueIterator = keyword.getValues().iterator();
				while (valueIterator.hasNext()) {
					if (valueIterator.next().equals(value)) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public String getVersion() {
		return version;
	}

	public DataStream getDataStream() {
		return dataStream;
	}

	/**
	 * Same search order as getItemByIndex, but matching by id through each top-level item.
	 */
	public JBItem getItemById(int id) throws BDocNetworkException, BDocWebException, BDocResourceException {
		if (items == null) {
			synchronized (synchroObject) {
				if (items == null) {
					init();
				}
			}
		}
		Iterator<JBItem> iterator = items.iterator();
		JBItem item = null;
		while ((iterator.hasNext()) && (item == null)) {
			JBItem itemIter = iterator.next();
			item = itemIter.getItemById(id);
		}
		return item;
	}

	/**
	 * Looks first in the application cache, then in the local texts map, then scans the package's
	 * text list for the first entry with that name. A text found in the cache is copied into the
	 * local map; otherwise the result is added to the cache.
	 */
	Text createText(String name, PackageDTOPROTO.PackageDTO packageDto) {
		Text text = null;
		ApplicationManager manager = null;
		try {
			manager = ApplicationManager.getInstance(connection);
		} catch (BDocWebException e) {
			e.printStackTrace();
		} catch (BDocNetworkException e) {
			e.printStackTrace();
		}
		text = manager.getText(name);
		if (text == null) {
			text = texts.get(name);
			if (text == null) {
				// we should not be here, template inited after texts
				Iterator<TextDTOPROTO.TextDTO> iterator = packageDto.getTextsListList().iterator();
				TextDTOPROTO.TextDTO textDto;
				while (iterator.hasNext()) {
					textDto = iterator.next();
					if (textDto.getName().equals(name)) {
						text = new Text(textDto);
						texts.put(name, text);
						break;
					}
				}
			}
			manager.addText(name, text);
		} else {
			texts.put(name, text);
		}
		return text;
	}

	/**
	 * Same cache order as the name-based overload, but a text missing from both maps is built
	 * directly from the given DTO; init() calls this for every text in the package.
	 */
	Text createText(TextDTOPROTO.TextDTO textDto) {
		Text text = null;
		ApplicationManager manager = null;
		String name = textDto.getName();
		try {
			manager = ApplicationManager.getInstance(connection);
		} catch (BDocWebException e) {
			e.printStackTrace();
		} catch (BDocNetworkException e) {
			e.printStackTrace();
		}
		text = manager.getText(name);
		if (text == null) {
			text = texts.get(name);
			if (text == null) {
				text = new Text(textDto);
				texts.put(name, text);
			}
			manager.addText(name, text);
		} else {
			texts.put(name, text);
		}
		return text;
	}

	/**
	 * Loads the package first so that texts is filled; returns null when no text has that name.
	 */
	public String getTextHtmlContent(String textName, String variantName) throws BDocWebException, BDocNetworkException {
		if (items == null) {
			synchronized (synchroObject) {
				if (items == null) {
					init();
				}
			}
		}
		Text text = texts.get(textName);
		if (text != null) {
			return text.getHtmlContent(variantName);
		}
		return null;
	}

	/**
	 * Returns null when no translation exists for that language code.
	 */
	public String getDescription(String translationLanguage) {
		return descriptions.get(translationLanguage);
	}

	/**
	 * Checks only the top-level items and stops at the first optional one.
	 */
	@Override
	public boolean hasOptionalNode() throws BDocWebException, BDocNetworkException {
		if (items == null) {
			synchronized (synchroObject) {
				if (items == null) {
					init();
				}
			}
		}

		Iterator<JBItem> iterator = items.iterator();
		boolean ret = false;
		while (iterator.hasNext()) {
			JBItem item = iterator.next();
			if (item.isOptional()) {
				ret = true;
				break;
			}
		}
		return ret;
	}

	@Override
	public int getType() {
		return type;
	}

	public GenerationOptions getDefaultDocumentProperties() {
		return defaultDocumentProperties;
	}

	public Map<String, String> getDescriptions() {
		return descriptions;
	}
}
