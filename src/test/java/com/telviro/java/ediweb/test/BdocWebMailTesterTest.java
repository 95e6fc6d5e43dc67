/*
 * Runs BdocWebMailTester.main against the server that StandIn starts, capturing standard output
 * and error as UTF-8. It checks that domains and templates are listed, with a header line and the
 * technical entity for each template, and that nothing is written to the error stream.
 */
package com.telviro.java.ediweb.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telviro.java.ediweb.api.StandIn;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BdocWebMailTesterTest {

	@Test
	public void listsEveryTemplateThenGenerates() throws Exception {
		StandIn.application();
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream(), errors = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		System.setErr(new PrintStream(errors, true, "UTF-8"));
		try {
			BdocWebMailTester.main(new String[0]);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		String output = printed.toString("UTF-8");
		assertTrue(output, output.contains("DOMAINE_2"));
		assertTrue(output, output.contains("---------MODELE_SIMPLE_01---"));
		assertTrue(output, output.contains("tech entity    :INFOS_LETTRE"));
		assertTrue(output, output.contains("---------MODELE_DOMAINE_2---"));
		assertEquals("", errors.toString("UTF-8"));
	}
}
