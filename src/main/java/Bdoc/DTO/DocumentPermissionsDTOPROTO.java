/*
 * Carries document permission settings as a protocol buffer message: four optional flags (print,
 * modify, copy, annotate) and two optional password strings, held in an immutable
 * DocumentPermissionsDTO filled through its Builder. Static parseFrom and parseDelimitedFrom
 * create a Builder, run mergeFrom(CodedInputStream, ...) over the bytes and return the message via
 * buildParsed; writeTo emits every field whose has-flag is set, in field-number order. The outer
 * class's static block builds the file descriptor and field accessor table, and the message's
 * static block calls internalForceInit so that block has run first. Each field keeps a has-flag
 * beside its value, so an explicit false or "" is told apart from never set.
 */
package Bdoc.DTO;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds the nested message type and its static descriptor state; the private constructor keeps it
 * from being instantiated.
 */
public final class DocumentPermissionsDTOPROTO {
	private DocumentPermissionsDTOPROTO() {
	}

	/**
	 * Adds nothing to the registry, since the body is empty.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Only the Builder writes these fields, and it gives the instance up on build, so a built
	 * message stays unchanged.
	 */
	public static final class DocumentPermissionsDTO extends GeneratedMessage {
		/**
		 * Shared empty message; all six has-flags are false, so writeTo emits no field bytes for
		 * it and every getter returns false or "".
		 */
		private static final DocumentPermissionsDTO defaultInstance;

		static {
			defaultInstance = new DocumentPermissionsDTO(true);
			// Calling this empty static method makes the JVM run the outer class's static
			// initializer, so the descriptor and accessor table exist before this type is used.
			DocumentPermissionsDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use DocumentPermissionsDTO.newBuilder() to construct.
		private DocumentPermissionsDTO() {
			initFields();
		}

		/**
		 * Used only for the default instance; skips initFields, which the static block calls after
		 * the outer class is ready.
		 */
		private DocumentPermissionsDTO(boolean noInit) {
		}

		public static DocumentPermissionsDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DocumentPermissionsDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DocumentPermissionsDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentPermissionsDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DocumentPermissionsDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentPermissionsDTO_fieldAccessorTable;
		}

		// optional bool CanPrint = 1;
		public static final int CANPRINT_FIELD_NUMBER = 1;
		/**
		 * Presence flag for CanPrint: getCanPrint returns false both when unset and when set to
		 * false, and only this flag tells the two apart.
		 */
		private boolean hasCanPrint;
		private boolean canPrint_ = false;

		public boolean hasCanPrint() {
			return this.hasCanPrint;
		}

		public boolean getCanPrint() {
			return this.canPrint_;
		}

		// optional bool CanModify = 2;
		public static final int CANMODIFY_FIELD_NUMBER = 2;
		/**
		 * Same presence rule as hasCanPrint, for field 2.
		 */
		private boolean hasCanModify;
		private boolean canModify_ = false;

		public boolean hasCanModify() {
			return this.hasCanModify;
		}

		public boolean getCanModify() {
			return this.canModify_;
		}

		// optional bool CanCopy = 3;
		public static final int CANCOPY_FIELD_NUMBER = 3;
		/**
		 * Same presence rule as hasCanPrint, for field 3.
		 */
		private boolean hasCanCopy;
		private boolean canCopy_ = false;

		public boolean hasCanCopy() {
			return this.hasCanCopy;
		}

		public boolean getCanCopy() {
			return this.canCopy_;
		}

		// optional bool CanAnnotate = 4;
		public static final int CANANNOTATE_FIELD_NUMBER = 4;
		/**
		 * Same presence rule as hasCanPrint, for field 4.
		 */
		private boolean hasCanAnnotate;
		private boolean canAnnotate_ = false;

		public boolean hasCanAnnotate() {
			return this.hasCanAnnotate;
		}

		public boolean getCanAnnotate() {
			return this.canAnnotate_;
		}

		// optional string OwnerPassword = 5;
		public static final int OWNERPASSWORD_FIELD_NUMBER = 5;
		/**
		 * Presence flag for OwnerPassword; an explicitly set empty string still counts as present
		 * and is written.
		 */
		private boolean hasOwnerPassword;
		private String ownerPassword_ = "";

		public boolean hasOwnerPassword() {
			return this.hasOwnerPassword;
		}

		public String getOwnerPassword() {
			return this.ownerPassword_;
		}

		// optional string UserPassword = 6;
		public static final int USERPASSWORD_FIELD_NUMBER = 6;
		/**
		 * Same presence rule as hasOwnerPassword, for field 6.
		 */
		private boolean hasUserPassword;
		private String userPassword_ = "";

		public boolean hasUserPassword() {
			return this.hasUserPassword;
		}

		public String getUserPassword() {
			return this.userPassword_;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size before any bytes are written; the returned value is not
			// used here.
			getSerializedSize();
			// A flag set to false is still written, because the has-flag decides, not the value.
			if (hasCanPrint()) {
				output.writeBool(1, getCanPrint());
			}
			if (hasCanModify()) {
				output.writeBool(2, getCanModify());
			}
			if (hasCanCopy()) {
				output.writeBool(3, getCanCopy());
			}
			if (hasCanAnnotate()) {
				output.writeBool(4, getCanAnnotate());
			}
			if (hasOwnerPassword()) {
				output.writeString(5, getOwnerPassword());
			}
			if (hasUserPassword()) {
				output.writeString(6, getUserPassword());
			}
			// Unknown fields kept from parsing go out after the known ones, so data this type does
			// not recognize survives a read and write.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed yet; since a built message does not change, the cached value stays
		 * correct.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Example: four flags set cost 2 bytes each (tag byte plus one value byte), 8 in all;
			// OwnerPassword "abc" adds 1 + 1 + 3 = 5, giving 13 with no unknown fields.
			size = 0;
			if (hasCanPrint()) {
				size += CodedOutputStream.computeBoolSize(1, getCanPrint());
			}
			if (hasCanModify()) {
				size += CodedOutputStream.computeBoolSize(2, getCanModify());
			}
			if (hasCanCopy()) {
				size += CodedOutputStream.computeBoolSize(3, getCanCopy());
			}
			if (hasCanAnnotate()) {
				size += CodedOutputStream.computeBoolSize(4, getCanAnnotate());
			}
			if (hasOwnerPassword()) {
				size += CodedOutputStream.computeStringSize(5, getOwnerPassword());
			}
			if (hasUserPassword()) {
				size += CodedOutputStream.computeStringSize(6, getUserPassword());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static DocumentPermissionsDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Every parseFrom overload takes the same path: a fresh Builder, mergeFrom on the
			// input, then buildParsed, which turns an uninitialized result into
			// InvalidProtocolBufferException.
			return ((Builder) DocumentPermissionsDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DocumentPermissionsDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DocumentPermissionsDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DocumentPermissionsDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) DocumentPermissionsDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DocumentPermissionsDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DocumentPermissionsDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DocumentPermissionsDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) DocumentPermissionsDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DocumentPermissionsDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) DocumentPermissionsDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes; returns null when the stream ends
		 * before a prefix, because mergeDelimitedFrom then returns false.
		 */
		public static DocumentPermissionsDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = DocumentPermissionsDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DocumentPermissionsDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = DocumentPermissionsDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DocumentPermissionsDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) DocumentPermissionsDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DocumentPermissionsDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return DocumentPermissionsDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return DocumentPermissionsDTO.newBuilder();
		}

		/**
		 * Copies only the fields the prototype has set, plus its unknown fields; toBuilder uses
		 * this, so edits never reach the original.
		 */
		public static Builder newBuilder(DocumentPermissionsDTO prototype) {
			return DocumentPermissionsDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return DocumentPermissionsDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Message under construction; null after buildPartial hands it over, which is how the
			 * builder detects use after build. Setters must not run after that point.
			 */
			private DocumentPermissionsDTO result;

			// Construct using DocumentPermissionsDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new DocumentPermissionsDTO();
				return builder;
			}

			@Override
			protected DocumentPermissionsDTO internalGetResult() {
				return this.result;
			}

			/**
			 * Starts over with a fresh empty message; refused once build has taken result.
			 */
			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new DocumentPermissionsDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies the set fields into a new builder, so the two then change independently.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DocumentPermissionsDTO.getDescriptor();
			}

			@Override
			public DocumentPermissionsDTO getDefaultInstanceForType() {
				return DocumentPermissionsDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public DocumentPermissionsDTO build() {
				// The null check lets a repeated build fall through to buildPartial, which reports
				// the repeated call; isInitialized always returns true for this type.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private DocumentPermissionsDTO buildParsed() throws InvalidProtocolBufferException {
				// Same check as build, but in the exception type the parse methods declare.
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public DocumentPermissionsDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Handing over the instance and clearing the reference, instead of copying, keeps
				// later setter calls from changing the returned message.
				final DocumentPermissionsDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DocumentPermissionsDTO) {
					return mergeFrom((DocumentPermissionsDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DocumentPermissionsDTO other) {
				// The shared default instance has no fields set, so merging it changes nothing and
				// the identity check skips the work.
				if (other == DocumentPermissionsDTO.getDefaultInstance()) {
					return this;
				}
				// Set fields in other overwrite this builder's values, including flags set to
				// false; unset fields leave this builder's values alone.
				if (other.hasCanPrint()) {
					setCanPrint(other.getCanPrint());
				}
				if (other.hasCanModify()) {
					setCanModify(other.getCanModify());
				}
				if (other.hasCanCopy()) {
					setCanCopy(other.getCanCopy());
				}
				if (other.hasCanAnnotate()) {
					setCanAnnotate(other.getCanAnnotate());
				}
				if (other.hasOwnerPassword()) {
					setOwnerPassword(other.getOwnerPassword());
				}
				if (other.hasUserPassword()) {
					setUserPassword(other.getUserPassword());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so parsing adds to them instead of
				// dropping them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					// A tag is (field number << 3) | wire type: 8, 16, 24 and 32 are fields 1 to 4
					// as varints (wire type 0), while 42 and 50 are fields 5 and 6 as
					// length-delimited strings (wire type 2).
					final int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input has ended.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Unrecognized fields, and known numbers arriving with another wire type,
						// go into unknownFields and are written back by writeTo; a false return
						// means an end-group tag closed this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 8: {
						// If a field repeats in the input, the later value overwrites the earlier
						// one.
						setCanPrint(input.readBool());
						break;
					}
					case 16: {
						setCanModify(input.readBool());
						break;
					}
					case 24: {
						setCanCopy(input.readBool());
						break;
					}
					case 32: {
						setCanAnnotate(input.readBool());
						break;
					}
					case 42: {
						setOwnerPassword(input.readString());
						break;
					}
					case 50: {
						setUserPassword(input.readString());
						break;
					}
					}
				}
			}

			// optional bool CanPrint = 1;
			public boolean hasCanPrint() {
				return this.result.hasCanPrint();
			}

			public boolean getCanPrint() {
				return this.result.getCanPrint();
			}

			public Builder setCanPrint(boolean value) {
				// Marks the flag present whatever the value, so setCanPrint(false) still makes
				// writeTo emit field 1.
				this.result.hasCanPrint = true;
				this.result.canPrint_ = value;
				return this;
			}

			public Builder clearCanPrint() {
				// Drops the has-flag and restores the default, false, so the field is no longer
				// written.
				this.result.hasCanPrint = false;
				this.result.canPrint_ = DocumentPermissionsDTO.getDefaultInstance().getCanPrint();
				return this;
			}

			// optional bool CanModify = 2;
			public boolean hasCanModify() {
				return this.result.hasCanModify();
			}

			public boolean getCanModify() {
				return this.result.getCanModify();
			}

			/**
			 * Same as setCanPrint, for field 2.
			 */
			public Builder setCanModify(boolean value) {
				this.result.hasCanModify = true;
				this.result.canModify_ = value;
				return this;
			}

			public Builder clearCanModify() {
				// Same reset as clearCanPrint, for field 2.
				this.result.hasCanModify = false;
				this.result.canModify_ = DocumentPermissionsDTO.getDefaultInstance().getCanModify();
				return this;
			}

			// optional bool CanCopy = 3;
			public boolean hasCanCopy() {
				return this.result.hasCanCopy();
			}

			public boolean getCanCopy() {
				return this.result.getCanCopy();
			}

			/**
			 * Same as setCanPrint, for field 3.
			 */
			public Builder setCanCopy(boolean value) {
				this.result.hasCanCopy = true;
				this.result.canCopy_ = value;
				return this;
			}

			public Builder clearCanCopy() {
				// Same reset as clearCanPrint, for field 3.
				this.result.hasCanCopy = false;
				this.result.canCopy_ = DocumentPermissionsDTO.getDefaultInstance().getCanCopy();
				return this;
			}

			// optional bool CanAnnotate = 4;
			public boolean hasCanAnnotate() {
				return this.result.hasCanAnnotate();
			}

			public boolean getCanAnnotate() {
				return this.result.getCanAnnotate();
			}

			/**
			 * Same as setCanPrint, for field 4.
			 */
			public Builder setCanAnnotate(boolean value) {
				this.result.hasCanAnnotate = true;
				this.result.canAnnotate_ = value;
				return this;
			}

			public Builder clearCanAnnotate() {
				// Same reset as clearCanPrint, for field 4.
				this.result.hasCanAnnotate = false;
				this.result.canAnnotate_ = DocumentPermissionsDTO.getDefaultInstance().getCanAnnotate();
				return this;
			}

			// optional string OwnerPassword = 5;
			public boolean hasOwnerPassword() {
				return this.result.hasOwnerPassword();
			}

			public String getOwnerPassword() {
				return this.result.getOwnerPassword();
			}

			public Builder setOwnerPassword(String value) {
				// Null is rejected; to unset the field use clearOwnerPassword instead.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasOwnerPassword = true;
				this.result.ownerPassword_ = value;
				return this;
			}

			public Builder clearOwnerPassword() {
				// Drops the has-flag and restores the default instance's value, the empty string,
				// so field 5 is no longer written.
				this.result.hasOwnerPassword = false;
				this.result.ownerPassword_ = DocumentPermissionsDTO.getDefaultInstance().getOwnerPassword();
				return this;
			}

			// optional string UserPassword = 6;
			public boolean hasUserPassword() {
				return this.result.hasUserPassword();
			}

			public String getUserPassword() {
				return this.result.getUserPassword();
			}

			public Builder setUserPassword(String value) {
				// Same null rule as setOwnerPassword.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasUserPassword = true;
				this.result.userPassword_ = value;
				return this;
			}

			public Builder clearUserPassword() {
				// Same reset as clearOwnerPassword, for field 6.
				this.result.hasUserPassword = false;
				this.result.userPassword_ = DocumentPermissionsDTO.getDefaultInstance().getUserPassword();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DocumentPermissionsDTO)
		}
	}

	/**
	 * Both are assigned by the assigner in the static block below and read through getDescriptor
	 * and internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_DocumentPermissionsDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_DocumentPermissionsDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor of the .proto file, split into concatenated pieces;
		// internalBuildGeneratedFileFrom parses it.
		final String[] descriptorData = { "\n\034DocumentPermissionsDTO.proto\022\022Bdoc.DTO" + ".Resources\"\220\001\n\026DocumentPermissionsDTO\022\020\n" + "\010CanPrint\030\001 \001(\010\022\021\n\tCanModify\030\002 \001(\010\022\017\n\007Ca" + "nCopy\030\003 \001(\010\022\023\n\013CanAnnotate\030\004 \001(\010\022\025\n\rOwne" + "rPassword\030\005 \001(\t\022\024\n\014UserPassword\030\006 \001(\tB\'\n" + "\010Bdoc.DTOB\033DocumentPermissionsDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Stores the root first, because the next line reads it back through
				// getDescriptor.
				DocumentPermissionsDTOPROTO.descriptor = root;
				DocumentPermissionsDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentPermissionsDTO_descriptor = DocumentPermissionsDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The six names must follow this message's field order and match the suffixes of
				// its has, get and set methods, which the accessor table finds by reflection.
				DocumentPermissionsDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentPermissionsDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DocumentPermissionsDTOPROTO.internal_static_Bdoc_DTO_Resources_DocumentPermissionsDTO_descriptor, new String[] { "CanPrint", "CanModify", "CanCopy", "CanAnnotate", "OwnerPassword", "UserPassword" }, DocumentPermissionsDTO.class, DocumentPermissionsDTO.Builder.class);
				// Null means no extensions need registering.
				return null;
			}
		};
		// The empty array means this descriptor depends on no other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Has no body; calling it only triggers this class's static initializer.
	 */
	public static void internalForceInit() {
	}
}
