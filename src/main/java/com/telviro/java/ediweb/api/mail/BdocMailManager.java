/*
 * Builds and sends an HTML email with optional file attachments over SMTP. The host, port, user,
 * password and authentication flag are held in fields that the setters fill before
 * sendDocumentMail is called. Each send copies those fields into fresh JavaMail session properties
 * and attaches the inner authenticator only when the flag is true. It then parses comma-separated
 * TO and CC lists, builds a multipart body with the HTML text first and one part per document, and
 * delivers it through an SMTP transport that it connects, uses and closes. The sender passed in is
 * also stored in a field that a getter exposes.
 */
package com.telviro.java.ediweb.api.mail;

import com.telviro.java.ediweb.api.JBConnection;
import com.telviro.java.ediweb.api.exception.BDocWebException;

import java.util.Date;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;
import java.util.StringTokenizer;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

public class BdocMailManager{

	// Host SMTP 
	private String mailSmtpHost = "";

	// User SMTP
	private String mailSmtpUser = "";

	// From SMTP
	private String mailSmtpFrom = "";

	// Password SMTP
	private String mailSmtpPassword = "";

	// Boolean SMTP Authentication
	private Boolean mailSmtpAuthentication = Boolean.FALSE;

	// Port SMTP
	private String mailSmtpPort = "25";

	private JBConnection connection;
	
	/** Key of property mailSmtpHost */
	@SuppressWarnings("nls")
	private static final String MAIL_SMTP_HOST = "mail.smtp.host";

	/** Key of property mailSmtpUser */
	@SuppressWarnings("nls")
	private static final String MAIL_SMTP_USER = "mail.smtp.user";

	/** Key of property mailSmtpAuthentication */
	@SuppressWarnings("nls")
	private static final String MAIL_SMTP_AUTHENTICATION = "mail.smtp.auth";
	
	/** Key of property mailSmtpPort */
	@SuppressWarnings("nls")
	private static final String MAIL_SMTP_PORT = "mail.smtp.port";
	
	
	/**
	 * Only the connection is set here; the SMTP settings keep their defaults until the setters
	 * change them: empty strings, port "25", authentication off.
	 */
	public BdocMailManager(JBConnection connection){
		this.connection=connection;
	}
	
	static byte[] generateMailBody(byte[] htmlContent) throws BDocWebException{
		return null;
	}
	
	

	/**
	 * Holds one user and password pair, built once, and returns it whenever the JavaMail session
	 * asks for login credentials.
	 */
	private class Authenticator extends javax.mail.Authenticator
	{
		private PasswordAuthentication authentication;

		public Authenticator(String user, String pwd){
			String username = user;
			String password = pwd;
			authentication = new PasswordAuthentication(username, password);
		}

		protected PasswordAuthentication getPasswordAuthentication()
		{
			return authentication;
		}
	}

	public void sendDocumentMail(String sender,
			String recipient,
			String cc,
			String messageBody,
			String subject,
			BdocMailFile[] documents) throws AddressException, MessagingException{
		Properties props = new Properties();
		// Overwrites the field, so getMailSmtpFrom returns the sender of the last call, or an
		// empty string before any send.
		mailSmtpFrom = sender;
		props.put(MAIL_SMTP_HOST,mailSmtpHost);

		props.put(MAIL_SMTP_AUTHENTICATION,mailSmtpAuthentication);
		props.put(MAIL_SMTP_USER,mailSmtpUser);
		props.put(MAIL_SMTP_PORT,mailSmtpPort);


		//Authentication and creation of the mail session
		Session sendMailSession = null;
		Authenticator authenticator= null;
		
		// The flag must be non-null, since equals is called on it; the authenticator is only
		// attached when the flag is true.
		if (mailSmtpAuthentication.equals(Boolean.TRUE)){
			authenticator = new Authenticator(mailSmtpUser,mailSmtpPassword);
			sendMailSession = Session.getInstance(props,authenticator);
		}else{
			sendMailSession = Session.getInstance(props,null);
		}
		//Protocol
		javax.mail.Transport transport = sendMailSession.getTransport("smtp");

		//Message. 
		Message  message = new MimeMessage(sendMailSession);
		// The InternetAddress constructor throws AddressException when the sender cannot be
		// parsed, so nothing is sent.
		message.setFrom(new InternetAddress(mailSmtpFrom));
		
		StringTokenizer st = null;
		Set toSet = null;
		//Recipient addresses			
		if (recipient != null && !"".equals(recipient)){
			toSet = new HashSet();
			st = new StringTokenizer(recipient,",");
			while (st.hasMoreTokens()){
				String user = st.nextToken();
				toSet.add(new InternetAddress(user.trim()));
			}
		}
		//Addition of Recipient
		if (toSet != null && toSet.size() > 0){
			// When the recipient is null or empty, no TO header is set at all.
			message.setRecipients(Message.RecipientType.TO,(InternetAddress[])toSet.toArray(new InternetAddress[toSet.size()]));
		}

		Set ccSet = null;
		//CC addresses
		if (cc != null && !"".equals(cc)){
			// Follows the same rules as the TO list: split on commas, trim each token and drop
			// duplicates.
			ccSet = new HashSet();
			st = new StringTokenizer(cc,",");
			while (st.hasMoreTokens()){

				String user = st.nextToken();
				ccSet.add(new InternetAddress(user.trim()));
			}
		}
		//CC Addition
		if (ccSet != null && ccSet.size() > 0){
			message.setRecipients(Message. RecipientType.CC,(InternetAddress[])ccSet.toArray(new InternetAddress[ccSet.size()]));
		}

		//Subject
		message.setSubject(subject);
		//Date message
		message.setSentDate(new Date());

		//BodyPart
		MimeBodyPart mbp1 = new MimeBodyPart();
		//Text message
		mbp1.setText(messageBody,"UTF-8","html"); 

		//Construction of the Content
		Multipart mpContent = new MimeMultipart();
		// The HTML text goes in as the first part, and the attachments follow in array order.
		mpContent.addBodyPart(mbp1);
		
		//Construction of the pieces joined
		if (documents != null){
			
			for(int i = 0; i < documents.length; i++){
				BdocMailFile doc = documents[i];
				//Construction of the BodyPart
				MimeBodyPart mbp2 = new MimeBodyPart();
				// Each attachment wraps the document's bytes in a ByteArrayDataSource typed by its
				// content type, under its given file name.
				mbp2.setFileName(doc.getName());
				mbp2.setDataHandler(new javax.activation.DataHandler(new javax.mail.util.ByteArrayDataSource(doc.getContent(), doc.getContentType())));
				mpContent.addBodyPart(mbp2);
			}
		}
		// saveChanges updates the MIME headers before sending. connect() without arguments takes
		// the host, port and user from the session properties and the password from the
		// authenticator.
		message.setContent(mpContent);
		//Save changes in the message
		message.saveChanges();
		//Transport connect
		transport.connect();
		//Transport delivery 
		transport.sendMessage(message,message.getAllRecipients());
		//Transport close
		transport.close();
	}	

	/**
	 * Returns the same flag that setMailSmtpAuthentication writes.
	 */
	public Boolean isMailSmtpAuthentification(){
		return mailSmtpAuthentication;
	}

	public void setMailSmtpAuthentication(Boolean mailSmtpAuthentication){
		this.mailSmtpAuthentication = mailSmtpAuthentication;
	}

	public String getMailSmtpFrom(){
		return mailSmtpFrom;
	}

	public String getMailSmtpHost(){
		return mailSmtpHost;
	}

	/**
	 * The properties are rebuilt on every send, so setter changes take effect on the next call.
	 */
	public void setMailSmtpHost(String mailSmtpHost){
		this.mailSmtpHost = mailSmtpHost;
	}

	public String getMailSmtpPassword(){
		return mailSmtpPassword;
	}

	public void setMailSmtpPassword(String mailSmtpPassword){
		this.mailSmtpPassword = mailSmtpPassword;
	}

	public String getMailSmtpPort(){
		return mailSmtpPort;
	}

	/**
	 * The port is kept as a string and passed to the properties unchanged.
	 */
	public void setMailSmtpPort(String mailSmtpPort){
		this.mailSmtpPort = mailSmtpPort;
	}

	public String getMailSmtpUser(){
		return mailSmtpUser;
	}

	public void setMailSmtpUser(String mailSmtpUser){
		this.mailSmtpUser = mailSmtpUser;
	}
}
