/*
 * Checks the protobuf classes of the Bdoc.DTO and Bdoc.DTO.Constants packages. One test loads
 * every top-level class and calls its getDescriptor. The other sends a nested PackageDTO through
 * toByteArray and parseFrom and compares the result.
 */
package Bdoc.DTO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import Bdoc.DTO.Constants.DataTypePROTO;
import Bdoc.DTO.Constants.TemplateNodeTypePROTO;

import com.google.protobuf.ByteString;

import java.io.File;

import org.junit.Test;

public class PackageDTOTest {

	@Test
	public void everyDescriptorLoads() throws Exception {
		// Finds the compiled-classes location from PackageDTOPROTO's code source, which must be a
		// directory for list() below to work.
		File classes = new File(PackageDTOPROTO.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int loaded = 0;
		for (String pkg : new String[] { "Bdoc.DTO", "Bdoc.DTO.Constants" }) {
			for (String file : new File(classes, pkg.replace('.', '/')).list()) {
				// Skips nested classes, whose file names contain '$', so only the holder classes
				// are counted.
				if (file.endsWith(".class") && !file.contains("$")) {
					Class<?> outer = Class.forName(pkg + "." + file.replace(".class", ""));
					// A static call; a null descriptor, or an exception from the class's static
					// block, fails the test.
					assertNotNull(outer.getName(), outer.getMethod("getDescriptor").invoke(null));
					loaded++;
				}
			}
		}
		// 170 is the number of holder classes expected over both packages.
		assertEquals(170, loaded);
	}

	@Test
	public void templatePackageGoesThroughTheWireUnchanged() throws Exception {
		// Builds a template with a nested Table node, a text, an entity, a data item of type REAL
		// and an image, so the enums and nested lists are all exercised.
		PackageDTOPROTO.PackageDTO packageDto = PackageDTOPROTO.PackageDTO.newBuilder()
				.addTemplatesList(TemplateDTOPROTO.TemplateDTO.newBuilder().setName("MODELE").setTechnicalEntityName("TECH")
						.addTemplateNodeTree(TemplateNodeDTOPROTO.TemplateNodeDTO.newBuilder().setId(1).setTextName("TEXTE")
								.addTemplateNodesTree(TemplateNodeDTOPROTO.TemplateNodeDTO.newBuilder().setId(2)
										.setNodeType(TemplateNodeTypePROTO.TemplateNodeType.Table)
										.setTable(TableDTOPROTO.TableDTO.newBuilder().setTextName("TABLE")))))
				.addTextsList(TextDTOPROTO.TextDTO.newBuilder().setName("TEXTE")
						.setDefaultTextVersion(TextVersionDTOPROTO.TextVersionDTO.newBuilder().setHtmlContent("<p>x</p>")))
				.addEntitiesList(EntityDTOPROTO.EntityDTO.newBuilder().setName("TECH").addDataNamesList("MONTANT"))
				.addDataList(DataDTOPROTO.DataDTO.newBuilder().setName("MONTANT").setType(DataTypePROTO.DataType.REAL))
				.addImagesList(ImageDTOPROTO.ImageDTO.newBuilder().setName("logo.png").setContent(ByteString.copyFrom(new byte[] { 1, 2, 3 })))
				.build();

		PackageDTOPROTO.PackageDTO parsed = PackageDTOPROTO.PackageDTO.parseFrom(packageDto.toByteArray());

		// Message equality compares every field, so any loss or change on the wire fails here.
		assertEquals(packageDto, parsed);
		assertEquals(TemplateNodeTypePROTO.TemplateNodeType.Table,
				parsed.getTemplatesList(0).getTemplateNodeTree(0).getTemplateNodesTree(0).getNodeType());
		assertEquals(DataTypePROTO.DataType.REAL, parsed.getDataList(0).getType());
	}
}
