/*
 * Manual client run against a server on localhost port 800: it prints every template of every
 * domain, then requests a document generation for one named template. Domain listing goes through
 * printJbDom, which hands each template to printJBTemplate for a fixed-layout dump of its
 * properties. The generation must be created from the application first and have its options set,
 * and only then is it wrapped in an action and submitted to a DocumentGenerator on the same host.
 */
package com.telviro.java.ediweb.test;

import com.telviro.bdocweb.interactive.DocumentGenerator;
import com.telviro.bdocweb.interactive.GenerationAction;
import com.telviro.bdocweb.interactive.InteractionResult;
import com.telviro.java.ediweb.api.JBApplication;
import com.telviro.java.ediweb.api.JBConnection;
import com.telviro.java.ediweb.api.JBDomain;
import com.telviro.java.ediweb.api.JBGeneration;
import com.telviro.java.ediweb.api.JBITemplate;
import com.telviro.java.ediweb.api.JBTemplate;
import com.telviro.java.ediweb.api.exception.BDocConnectionException;
import com.telviro.java.ediweb.api.exception.BDocNetworkException;
import com.telviro.java.ediweb.api.exception.BDocResourceException;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.Iterator;

public class BdocWebMailTester {

	static void printJbDom(JBDomain domain) throws BDocWebException,
			BDocNetworkException {
		Iterator it1 = domain.getTemplates().iterator();
		while (it1.hasNext()) {
			printJBTemplate((JBTemplate) it1.next());
		}
	}

	static void printJBTemplate(JBTemplate template) throws BDocWebException,
			BDocNetworkException {
		System.out.println("            ---------" + template.getName()
				+ "-----------------------");
		System.out.println("                         version        :"
				+ template.getVersion());
		System.out.println("                         description    :"
				+ template.getDescription());
		System.out.println("                         dataStreamName :"
				+ template.getDataStreamName());
		System.out.println("                         type           :"
				+ template.getType());
		// Templates without a technical entity print the literal text null instead of failing on
		// getName.
		System.out.println("                         tech entity    :"
				+ ((template.getTechnicalEntity() != null) ? template
						.getTechnicalEntity().getName() : "null"));

		System.out.println("                         keywords size  :"
				+ template.getAllKeywords().size());
		System.out.println("                         items size     :"
				+ template.getItems().size());

	}

	public static void main(String[] args) {
		JBConnection connection = null;
		InteractionResult result = null;
		try {
			connection = new JBConnection("localhost", 800);
			JBApplication application = new JBApplication(connection);

			Iterator itDomains = application.getDomains().iterator();
			JBDomain domain = null;
			while (itDomains.hasNext()) {
				domain = (JBDomain) itDomains.next();

				System.out
						.println("***************************       "
								+ domain.getName()
								+ "              **************************** ");
				printJbDom(domain);
			}
			// This lookup uses fixed domain and template names, so it depends on both existing on
			// the server.
			JBITemplate template = application.getDomain("DOMAINE_1")
					.getTemplateByLogicalName("MODELE_SIMPLE_01");

			DocumentGenerator docGen = new DocumentGenerator("localhost");

			JBGeneration gen = null;
			gen = application.setTemplateToGenerate("111111111", template);
			// Options are changed on the generation before it is wrapped, so the action carries
			// the chosen production format.
			gen.getOptions().setProductionFormat(1);
			GenerationAction action = new GenerationAction(gen);
			result = docGen.handleRequest(action);

		} catch (BDocConnectionException e) {
			e.printStackTrace();
		} catch (BDocWebException e) {
			e.printStackTrace();
		} catch (BDocNetworkException e) {
			e.printStackTrace();
		} catch (BDocResourceException e) {
			e.printStackTrace();
		}

	}
}
