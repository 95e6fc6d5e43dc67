package com.telviro.java.ediweb.api.mail;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import Bdoc.DTO.AssembledDocumentDTOPROTO.AssembledDocumentDTO;
import Bdoc.DTO.BinaryFileDTOPROTO.BinaryFileDTO;

import com.google.protobuf.ByteString;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.telviro.java.ediweb.api.BDocDocument;
import com.telviro.java.ediweb.api.JBConnection;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.mail.Address;
import javax.mail.AuthenticationFailedException;
import javax.mail.Message;
import javax.mail.internet.AddressException;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Sends mails through BdocMailManager to a GreenMail SMTP server on localhost.
 */
public class BdocMailManagerTest {
	private static final String BODY = "<html><body><p>Votre lettre est jointe.</p></body></html>";
	private static final byte[] PDF = "%PDF-1.4 \u00e9t\u00e9\n\u0000\u00ff".getBytes(StandardCharsets.ISO_8859_1);

	private GreenMail greenMail;
	private BdocMailManager manager;

	@Before
	public void setUp() throws Exception {
		greenMail = new GreenMail(ServerSetupTest.SMTP);
		greenMail.start();
		manager = new BdocMailManager(new JBConnection("localhost", 800));
		manager.setMailSmtpHost("localhost");
		manager.setMailSmtpPort(String.valueOf(ServerSetupTest.SMTP.getPort()));
	}

	@After
	public void tearDown() {
		greenMail.stop();
	}

	private static BdocMailFile letter() {
		AssembledDocumentDTO dto = AssembledDocumentDTO.newBuilder()
				.setDocumentFile(BinaryFileDTO.newBuilder().setName("lettre.pdf").setContent(ByteString.copyFrom(PDF)))
				.build();
		return new BdocMailFile(new BDocDocument(dto), "application/pdf");
	}

	private void send() throws Exception {
		manager.sendDocumentMail("bdoc@example.com", "anne@example.com, bob@example.com", "carl@example.com", BODY,
				"Votre lettre", new BdocMailFile[] { letter() });
	}

	private static Set<String> addresses(Address[] addresses) {
		Set<String> result = new HashSet<String>();
		for (Address address : addresses) {
			result.add(address.toString());
		}
		return result;
	}

	private void assertLetterArrived() throws Exception {
		MimeMessage[] received = greenMail.getReceivedMessages();
		assertEquals("one copy for each recipient", 3, received.length);
		MimeMessage message = received[0];
		assertEquals("Votre lettre", message.getSubject());
		assertEquals("[bdoc@example.com]", Arrays.toString(message.getFrom()));
		assertEquals(new HashSet<String>(Arrays.asList("anne@example.com", "bob@example.com")),
				addresses(message.getRecipients(Message.RecipientType.TO)));
		assertEquals(new HashSet<String>(Arrays.asList("carl@example.com")),
				addresses(message.getRecipients(Message.RecipientType.CC)));

		MimeMultipart parts = (MimeMultipart) message.getContent();
		assertEquals(2, parts.getCount());
		MimeBodyPart body = (MimeBodyPart) parts.getBodyPart(0);
		assertTrue(body.isMimeType("text/html"));
		assertEquals(BODY, body.getContent());
		MimeBodyPart attachment = (MimeBodyPart) parts.getBodyPart(1);
		assertTrue(attachment.isMimeType("application/pdf"));
		assertEquals("lettre.pdf", attachment.getFileName());
		assertArrayEquals(PDF, read(attachment.getInputStream()));
	}

	private static byte[] read(InputStream in) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
		return out.toByteArray();
	}

	@Test
	public void mailWithDocumentArrivesWhole() throws Exception {
		send();
		assertLetterArrived();
	}

	@Test
	public void authenticatedMailArrivesAndWrongPasswordIsRefused() throws Exception {
		greenMail.setUser("bdoc@example.com", "bdoc", "secret");
		manager.setMailSmtpAuthentication(Boolean.TRUE);
		manager.setMailSmtpUser("bdoc");

		manager.setMailSmtpPassword("wrong");
		try {
			send();
			fail("a wrong password must be refused");
		} catch (AuthenticationFailedException expected) {
			assertEquals(0, greenMail.getReceivedMessages().length);
		}

		manager.setMailSmtpPassword("secret");
		send();
		assertLetterArrived();
	}

	@Test(expected = AddressException.class)
	public void addressThatDoesNotParseIsRefused() throws Exception {
		manager.sendDocumentMail("bdoc@example.com", "anne@example.com, bob@@example..com", null, BODY, "Votre lettre",
				null);
	}
}
