/*
 * Carries PDF permission flags and passwords between the caller and the protobuf DTO. The package
 * constructor reads a DTO, the setters let a caller change any value, and toPdfOptionsDTO writes
 * all six back. A default instance grants no permissions and has empty passwords.
 */
package com.telviro.java.ediweb.api;

import Bdoc.DTO.DocumentPermissionsDTOPROTO;

/**
 * The permissions and passwords of a generated PDF document.
 */
public class PdfAssemblyOptions {
	protected boolean canPrint;
	protected boolean canModify;
	protected boolean canCopy;
	protected boolean canAnnotate;
	/**
	 * Starts empty, not null, because the protobuf string setters in toPdfOptionsDTO throw
	 * NullPointerException on null. A null passed to a setter therefore fails only at conversion.
	 */
	protected String ownerPassword = "";
	protected String userPassword = "";

	public PdfAssemblyOptions() {
	}

	/* package */ PdfAssemblyOptions(DocumentPermissionsDTOPROTO.DocumentPermissionsDTO permissions) {
		this.canPrint = permissions.getCanPrint();
		this.canModify = permissions.getCanModify();
		this.canCopy = permissions.getCanCopy();
		this.canAnnotate = permissions.getCanAnnotate();
		this.ownerPassword = permissions.getOwnerPassword();
		this.userPassword = permissions.getUserPassword();
	}

	public boolean isCanPrint() {
		return canPrint;
	}

	public void setCanPrint(boolean canPrint) {
		this.canPrint = canPrint;
	}

	public boolean isCanModify() {
		return canModify;
	}

	public void setCanModify(boolean canModify) {
		this.canModify = canModify;
	}

	public boolean isCanCopy() {
		return canCopy;
	}

	public void setCanCopy(boolean canCopy) {
		this.canCopy = canCopy;
	}

	public boolean isCanAnnotate() {
		return canAnnotate;
	}

	public void setCanAnnotate(boolean canAnnotate) {
		this.canAnnotate = canAnnotate;
	}

	public String getOwnerPassword() {
		return ownerPassword;
	}

	public void setOwnerPassword(String ownerPassword) {
		this.ownerPassword = ownerPassword;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	/**
	 * Builds a new DTO from the current fields on each call, so changes made by a setter need a
	 * fresh call. A DTO passed through the constructor and then through this method comes out with
	 * the same six values.
	 */
	DocumentPermissionsDTOPROTO.DocumentPermissionsDTO toPdfOptionsDTO() {
		DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.Builder builder = DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.newBuilder();
		builder.setCanPrint(canPrint);
		builder.setCanModify(canModify);
		builder.setCanCopy(canCopy);
		builder.setCanAnnotate(canAnnotate);
		builder.setOwnerPassword(ownerPassword);
		builder.setUserPassword(userPassword);
		return builder.build();
	}
}
