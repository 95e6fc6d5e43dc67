/*
 * Defines a protocol buffer message, AssemblyOptionsDTO, with nine optional fields: five strings,
 * two booleans, a ProductionFormat enum and a nested DocumentPermissionsDTO, plus the descriptor
 * state the protobuf runtime needs for reflection. A Builder fills a private result object, either
 * through setters or by parsing tags from a CodedInputStream. build, buildPartial or buildParsed
 * then hands that object out and leaves the builder unusable. Each field keeps a presence flag
 * next to its value, and only flagged fields are sized and written, in field-number order,
 * followed by any unknown fields kept from parsing. The outer static block must build the
 * descriptors while the message's static block runs, which internalForceInit forces.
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
 * Holder that cannot be instantiated; it owns the file descriptor and the message's descriptor and
 * accessor table.
 */
public final class AssemblyOptionsDTOPROTO {
	private AssemblyOptionsDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message of assembly options; values can only be set through its Builder or by
	 * parsing.
	 */
	public static final class AssemblyOptionsDTO extends GeneratedMessage {
		private static final AssemblyOptionsDTO defaultInstance;

		static {
			// Order matters here: the default instance is created without field setup,
			// internalForceInit then runs the outer static block to build descriptors, and
			// initFields finally sets the enum to DOCX and the nested options to their default
			// instance.
			defaultInstance = new AssemblyOptionsDTO(true);
			AssemblyOptionsDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use AssemblyOptionsDTO.newBuilder() to construct.
		private AssemblyOptionsDTO() {
			initFields();
		}

		/**
		 * Skips initFields, leaving productionFormat_ and pDFOptions_ null until the static block
		 * calls it; the string and boolean field initializers still run, so those fields already
		 * hold "" and false.
		 */
		private AssemblyOptionsDTO(boolean noInit) {
		}

		public static AssemblyOptionsDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public AssemblyOptionsDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return AssemblyOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return AssemblyOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_fieldAccessorTable;
		}

		// optional string Title = 1;
		public static final int TITLE_FIELD_NUMBER = 1;
		/**
		 * Each field pairs a presence flag with a value. Strings start as "", so getTitle returns
		 * "" both when the field is unset and when it was set to ""; only hasTitle tells the two
		 * apart.
		 */
		private boolean hasTitle;
		private String title_ = "";

		public boolean hasTitle() {
			return this.hasTitle;
		}

		public String getTitle() {
			return this.title_;
		}

		// optional string Author = 2;
		public static final int AUTHOR_FIELD_NUMBER = 2;
		private boolean hasAuthor;
		private String author_ = "";

		public boolean hasAuthor() {
			return this.hasAuthor;
		}

		public String getAuthor() {
			return this.author_;
		}

		// optional string Subject = 3;
		public static final int SUBJECT_FIELD_NUMBER = 3;
		private boolean hasSubject;
		private String subject_ = "";

		public boolean hasSubject() {
			return this.hasSubject;
		}

		public String getSubject() {
			return this.subject_;
		}

		// optional string Keywords = 4;
		public static final int KEYWORDS_FIELD_NUMBER = 4;
		private boolean hasKeywords;
		private String keywords_ = "";

		public boolean hasKeywords() {
			return this.hasKeywords;
		}

		public String getKeywords() {
			return this.keywords_;
		}

		// optional string Creator = 5;
		public static final int CREATOR_FIELD_NUMBER = 5;
		private boolean hasCreator;
		private String creator_ = "";

		public boolean hasCreator() {
			return this.hasCreator;
		}

		public String getCreator() {
			return this.creator_;
		}

		// optional bool HTMLEdition = 6;
		public static final int HTMLEDITION_FIELD_NUMBER = 6;
		private boolean hasHTMLEdition;
		/**
		 * Defaults to false; as with the strings, hasHTMLEdition is what separates an explicit
		 * false from an absent field.
		 */
		private boolean hTMLEdition_ = false;

		public boolean hasHTMLEdition() {
			return this.hasHTMLEdition;
		}

		public boolean getHTMLEdition() {
			return this.hTMLEdition_;
		}

		// optional .Bdoc.DTO.Constants.ProductionFormatEnum.ProductionFormat ProductionFormat = 7;
		public static final int PRODUCTIONFORMAT_FIELD_NUMBER = 7;
		private boolean hasProductionFormat;
		/**
		 * Has no initializer: initFields supplies the value, which makes DOCX the reported value
		 * when the field is absent.
		 */
		private Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat productionFormat_;

		public boolean hasProductionFormat() {
			return this.hasProductionFormat;
		}

		public Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat getProductionFormat() {
			return this.productionFormat_;
		}

		// optional bool UsePDFOptions = 8;
		public static final int USEPDFOPTIONS_FIELD_NUMBER = 8;
		private boolean hasUsePDFOptions;
		private boolean usePDFOptions_ = false;

		public boolean hasUsePDFOptions() {
			return this.hasUsePDFOptions;
		}

		public boolean getUsePDFOptions() {
			return this.usePDFOptions_;
		}

		// optional .Bdoc.DTO.Resources.DocumentPermissionsDTO PDFOptions = 9;
		public static final int PDFOPTIONS_FIELD_NUMBER = 9;
		private boolean hasPDFOptions;
		/**
		 * Holds DocumentPermissionsDTO's default instance when unset, as set by initFields.
		 */
		private DocumentPermissionsDTOPROTO.DocumentPermissionsDTO pDFOptions_;

		public boolean hasPDFOptions() {
			return this.hasPDFOptions;
		}

		public DocumentPermissionsDTOPROTO.DocumentPermissionsDTO getPDFOptions() {
			return this.pDFOptions_;
		}

		private void initFields() {
			productionFormat_ = Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat.DOCX;
			pDFOptions_ = DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.getDefaultInstance();
		}

		@Override
		public final boolean isInitialized() {
			// Returns true without checking any field, so no instance is rejected by build or
			// buildParsed.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches sizes first, including that of the nested PDFOptions message, so
			// writeMessage can take its length prefix from the cache.
			getSerializedSize();
			// Fields go out in ascending number order, and each is written only if its presence
			// flag is set, so a cleared field is left out of the output entirely.
			if (hasTitle()) {
				output.writeString(1, getTitle());
			}
			if (hasAuthor()) {
				output.writeString(2, getAuthor());
			}
			if (hasSubject()) {
				output.writeString(3, getSubject());
			}
			if (hasKeywords()) {
				output.writeString(4, getKeywords());
			}
			if (hasCreator()) {
				output.writeString(5, getCreator());
			}
			if (hasHTMLEdition()) {
				output.writeBool(6, getHTMLEdition());
			}
			if (hasProductionFormat()) {
				// Enums are written by their numeric value from getNumber, not by Java ordinal or
				// name.
				output.writeEnum(7, getProductionFormat().getNumber());
			}
			if (hasUsePDFOptions()) {
				output.writeBool(8, getUsePDFOptions());
			}
			if (hasPDFOptions()) {
				output.writeMessage(9, getPDFOptions());
			}
			// Unknown fields are written after field 9; these include an unrecognized
			// ProductionFormat number kept during parsing.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 is the not-computed sentinel; a real size is never negative, and the first computed
		 * value is returned on every later call.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasTitle()) {
				// Worked size: Title "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, so
				// computeStringSize adds 5.
				size += CodedOutputStream.computeStringSize(1, getTitle());
			}
			if (hasAuthor()) {
				size += CodedOutputStream.computeStringSize(2, getAuthor());
			}
			if (hasSubject()) {
				size += CodedOutputStream.computeStringSize(3, getSubject());
			}
			if (hasKeywords()) {
				size += CodedOutputStream.computeStringSize(4, getKeywords());
			}
			if (hasCreator()) {
				size += CodedOutputStream.computeStringSize(5, getCreator());
			}
			if (hasHTMLEdition()) {
				// A bool costs 2 bytes: tag 48 fits in one varint byte, and the value takes one
				// more.
				size += CodedOutputStream.computeBoolSize(6, getHTMLEdition());
			}
			if (hasProductionFormat()) {
				// An enum number from 0 to 127 takes one varint byte, so with its one-byte tag the
				// field costs 2 bytes.
				size += CodedOutputStream.computeEnumSize(7, getProductionFormat().getNumber());
			}
			if (hasUsePDFOptions()) {
				size += CodedOutputStream.computeBoolSize(8, getUsePDFOptions());
			}
			if (hasPDFOptions()) {
				size += CodedOutputStream.computeMessageSize(9, getPDFOptions());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static AssemblyOptionsDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Every parse overload creates a fresh builder, merges the whole input and finishes
			// with buildParsed, which reports failure as the checked
			// InvalidProtocolBufferException.
			return ((Builder) AssemblyOptionsDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static AssemblyOptionsDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) AssemblyOptionsDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static AssemblyOptionsDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) AssemblyOptionsDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static AssemblyOptionsDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) AssemblyOptionsDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static AssemblyOptionsDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) AssemblyOptionsDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static AssemblyOptionsDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) AssemblyOptionsDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static AssemblyOptionsDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = AssemblyOptionsDTO.newBuilder();
			// Returns null when the stream ends before a length prefix is read, so callers reading
			// a run of delimited messages can treat null as the end marker.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AssemblyOptionsDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = AssemblyOptionsDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AssemblyOptionsDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) AssemblyOptionsDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static AssemblyOptionsDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return AssemblyOptionsDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return AssemblyOptionsDTO.newBuilder();
		}

		public static Builder newBuilder(AssemblyOptionsDTO prototype) {
			return AssemblyOptionsDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return AssemblyOptionsDTO.newBuilder(this);
		}

		/**
		 * Single-use builder: result is the very object that build returns, and once it is handed
		 * over the reference is nulled, so later clear, build or buildPartial calls throw
		 * IllegalStateException.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private AssemblyOptionsDTO result;

			// Construct using AssemblyOptionsDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				// The initializing constructor is used, so a new builder already reports DOCX and
				// an empty PDFOptions while every has-flag is false.
				builder.result = new AssemblyOptionsDTO();
				return builder;
			}

			@Override
			protected AssemblyOptionsDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Swapping in a new instance discards all field values, presence flags and
				// collected unknown fields at once.
				this.result = new AssemblyOptionsDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies the current state into a new builder through the typed mergeFrom, so the
				// two builders hold separate result objects afterwards.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return AssemblyOptionsDTO.getDescriptor();
			}

			@Override
			public AssemblyOptionsDTO getDefaultInstanceForType() {
				return AssemblyOptionsDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public AssemblyOptionsDTO build() {
				// The initialization check is skipped once result is null, so reuse is reported by
				// buildPartial's IllegalStateException.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private AssemblyOptionsDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					// An initialization failure is wrapped as InvalidProtocolBufferException, so
					// parsing callers see one checked exception type.
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public AssemblyOptionsDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Returns the builder's own result object, not a copy; nulling the field
				// afterwards stops further changes through this builder.
				final AssemblyOptionsDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A same-type argument takes the field-by-field merge; other message types fall
				// back to the superclass's descriptor-driven merge.
				if (other instanceof AssemblyOptionsDTO) {
					return mergeFrom((AssemblyOptionsDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(AssemblyOptionsDTO other) {
				// Identity shortcut: the shared default instance has no flags set, so it has
				// nothing to contribute.
				if (other == AssemblyOptionsDTO.getDefaultInstance()) {
					return this;
				}
				// Set scalar fields in other overwrite those here, and unset ones leave this
				// builder's values alone. Example: if this holds Title "A" and Author "B" and
				// other sets only Title "C", the result has Title "C" and Author "B".
				if (other.hasTitle()) {
					setTitle(other.getTitle());
				}
				if (other.hasAuthor()) {
					setAuthor(other.getAuthor());
				}
				if (other.hasSubject()) {
					setSubject(other.getSubject());
				}
				if (other.hasKeywords()) {
					setKeywords(other.getKeywords());
				}
				if (other.hasCreator()) {
					setCreator(other.getCreator());
				}
				if (other.hasHTMLEdition()) {
					setHTMLEdition(other.getHTMLEdition());
				}
				if (other.hasProductionFormat()) {
					setProductionFormat(other.getProductionFormat());
				}
				if (other.hasUsePDFOptions()) {
					setUsePDFOptions(other.getUsePDFOptions());
				}
				if (other.hasPDFOptions()) {
					// The nested PDFOptions message is merged instead of overwritten; see
					// mergePDFOptions.
					mergePDFOptions(other.getPDFOptions());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so repeated merges accumulate them;
				// the set is written back before every return.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// A tag of 0 marks the end of input and ends the parse normally.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Unrecognized tags are stored in unknownFields; a false return means an
						// end-group tag was read, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Tags are (field number << 3) | wire type. String fields use wire type 2, so
					// Title is 10, Author 18, Subject 26, Keywords 34 and Creator 42.
					case 10: {
						setTitle(input.readString());
						break;
					}
					case 18: {
						setAuthor(input.readString());
						break;
					}
					case 26: {
						setSubject(input.readString());
						break;
					}
					case 34: {
						setKeywords(input.readString());
						break;
					}
					case 42: {
						setCreator(input.readString());
						break;
					}
					// Varint fields use wire type 0: HTMLEdition is 6 << 3 = 48, ProductionFormat
					// is 56 and UsePDFOptions is 64.
					case 48: {
						setHTMLEdition(input.readBool());
						break;
					}
					case 56: {
						final int rawValue = input.readEnum();
						// valueOf returns null for a number that has no matching constant.
						final Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat value = Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat.valueOf(rawValue);
						if (value == null) {
							// An unknown enum number is kept under field 7 as a varint in the
							// unknown set rather than dropped, so hasProductionFormat stays false
							// while writeTo still re-emits the raw number.
							unknownFields.mergeVarintField(7, rawValue);
						} else {
							setProductionFormat(value);
						}
						break;
					}
					case 64: {
						setUsePDFOptions(input.readBool());
						break;
					}
					// Tag 74 is field 9 with wire type 2, (9 << 3) | 2; an earlier PDFOptions is
					// merged with the new occurrence rather than replaced by it.
					case 74: {
						final DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.Builder subBuilder = DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.newBuilder();
						if (hasPDFOptions()) {
							subBuilder.mergeFrom(getPDFOptions());
						}
						input.readMessage(subBuilder, extensionRegistry);
						setPDFOptions(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			// optional string Title = 1;
			public boolean hasTitle() {
				return this.result.hasTitle();
			}

			public String getTitle() {
				return this.result.getTitle();
			}

			/**
			 * Null is rejected; an empty string is accepted and still marks the field present, so
			 * it will be written.
			 */
			public Builder setTitle(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTitle = true;
				this.result.title_ = value;
				return this;
			}

			public Builder clearTitle() {
				this.result.hasTitle = false;
				// Resets to the default instance's value, which is "" because the field
				// initializer runs even in the no-init constructor.
				this.result.title_ = AssemblyOptionsDTO.getDefaultInstance().getTitle();
				return this;
			}

			// optional string Author = 2;
			public boolean hasAuthor() {
				return this.result.hasAuthor();
			}

			public String getAuthor() {
				return this.result.getAuthor();
			}

			public Builder setAuthor(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasAuthor = true;
				this.result.author_ = value;
				return this;
			}

			public Builder clearAuthor() {
				this.result.hasAuthor = false;
				this.result.author_ = AssemblyOptionsDTO.getDefaultInstance().getAuthor();
				return this;
			}

			// optional string Subject = 3;
			public boolean hasSubject() {
				return this.result.hasSubject();
			}

			public String getSubject() {
				return this.result.getSubject();
			}

			public Builder setSubject(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasSubject = true;
				this.result.subject_ = value;
				return this;
			}

			public Builder clearSubject() {
				this.result.hasSubject = false;
				this.result.subject_ = AssemblyOptionsDTO.getDefaultInstance().getSubject();
				return this;
			}

			// optional string Keywords = 4;
			public boolean hasKeywords() {
				return this.result.hasKeywords();
			}

			public String getKeywords() {
				return this.result.getKeywords();
			}

			public Builder setKeywords(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasKeywords = true;
				this.result.keywords_ = value;
				return this;
			}

			public Builder clearKeywords() {
				this.result.hasKeywords = false;
				this.result.keywords_ = AssemblyOptionsDTO.getDefaultInstance().getKeywords();
				return this;
			}

			// optional string Creator = 5;
			public boolean hasCreator() {
				return this.result.hasCreator();
			}

			public String getCreator() {
				return this.result.getCreator();
			}

			public Builder setCreator(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasCreator = true;
				this.result.creator_ = value;
				return this;
			}

			public Builder clearCreator() {
				this.result.hasCreator = false;
				this.result.creator_ = AssemblyOptionsDTO.getDefaultInstance().getCreator();
				return this;
			}

			// optional bool HTMLEdition = 6;
			public boolean hasHTMLEdition() {
				return this.result.hasHTMLEdition();
			}

			public boolean getHTMLEdition() {
				return this.result.getHTMLEdition();
			}

			/**
			 * Takes a primitive boolean, so there is no null check; setting false still marks the
			 * field present, and it will be written.
			 */
			public Builder setHTMLEdition(boolean value) {
				this.result.hasHTMLEdition = true;
				this.result.hTMLEdition_ = value;
				return this;
			}

			public Builder clearHTMLEdition() {
				this.result.hasHTMLEdition = false;
				this.result.hTMLEdition_ = AssemblyOptionsDTO.getDefaultInstance().getHTMLEdition();
				return this;
			}

			// optional .Bdoc.DTO.Constants.ProductionFormatEnum.ProductionFormat ProductionFormat = 7;
			public boolean hasProductionFormat() {
				return this.result.hasProductionFormat();
			}

			public Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat getProductionFormat() {
				return this.result.getProductionFormat();
			}

			public Builder setProductionFormat(Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasProductionFormat = true;
				this.result.productionFormat_ = value;
				return this;
			}

			public Builder clearProductionFormat() {
				this.result.hasProductionFormat = false;
				// Resets to DOCX, the same value initFields uses, so a cleared field reads exactly
				// like one that was never set.
				this.result.productionFormat_ = Bdoc.DTO.Constants.ProductionFormatPROTO.ProductionFormat.DOCX;
				return this;
			}

			// optional bool UsePDFOptions = 8;
			public boolean hasUsePDFOptions() {
				return this.result.hasUsePDFOptions();
			}

			public boolean getUsePDFOptions() {
				return this.result.getUsePDFOptions();
			}

			public Builder setUsePDFOptions(boolean value) {
				this.result.hasUsePDFOptions = true;
				this.result.usePDFOptions_ = value;
				return this;
			}

			public Builder clearUsePDFOptions() {
				this.result.hasUsePDFOptions = false;
				this.result.usePDFOptions_ = AssemblyOptionsDTO.getDefaultInstance().getUsePDFOptions();
				return this;
			}

			// optional .Bdoc.DTO.Resources.DocumentPermissionsDTO PDFOptions = 9;
			public boolean hasPDFOptions() {
				return this.result.hasPDFOptions();
			}

			public DocumentPermissionsDTOPROTO.DocumentPermissionsDTO getPDFOptions() {
				return this.result.getPDFOptions();
			}

			/**
			 * Null is rejected; storing the default instance still marks PDFOptions present, so
			 * writeTo emits field 9 for it.
			 */
			public Builder setPDFOptions(DocumentPermissionsDTOPROTO.DocumentPermissionsDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasPDFOptions = true;
				this.result.pDFOptions_ = value;
				return this;
			}

			/**
			 * Stores the result of the given builder's build call and marks the field present.
			 */
			public Builder setPDFOptions(DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.Builder builderForValue) {
				this.result.hasPDFOptions = true;
				this.result.pDFOptions_ = builderForValue.build();
				return this;
			}

			public Builder mergePDFOptions(DocumentPermissionsDTOPROTO.DocumentPermissionsDTO value) {
				// Merging happens only when a non-default value is already present; otherwise
				// value is stored as is. Example: with PDFOptions unset, merging P stores P
				// itself; with Q already set, the stored value becomes a new message built from Q
				// merged with P.
				if (this.result.hasPDFOptions() && (this.result.pDFOptions_ != DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.getDefaultInstance())) {
					this.result.pDFOptions_ = DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.newBuilder(this.result.pDFOptions_).mergeFrom(value).buildPartial();
				} else {
					this.result.pDFOptions_ = value;
				}
				this.result.hasPDFOptions = true;
				return this;
			}

			public Builder clearPDFOptions() {
				this.result.hasPDFOptions = false;
				// Clears the flag and restores the default instance, matching what initFields
				// sets.
				this.result.pDFOptions_ = DocumentPermissionsDTOPROTO.DocumentPermissionsDTO.getDefaultInstance();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.AssemblyOptionsDTO)
		}
	}

	/**
	 * Set once by the assigner below during class initialization, and read by the message's
	 * descriptor and accessor-table methods.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor, held as escaped string pieces that the protobuf runtime
		// parses; it has to agree with the field numbers and types the code above reads and
		// writes.
		final String[] descriptorData = { "\n\030AssemblyOptionsDTO.proto\022\022Bdoc.DTO.Res" + "ources\032 Constants/ProductionFormat.proto" + "\032\034DocumentPermissionsDTO.proto\"\250\002\n\022Assem" + "blyOptionsDTO\022\r\n\005Title\030\001 \001(\t\022\016\n\006Author\030\002" + " \001(\t\022\017\n\007Subject\030\003 \001(\t\022\020\n\010Keywords\030\004 \001(\t\022" + "\017\n\007Creator\030\005 \001(\t\022\023\n\013HTMLEdition\030\006 \001(\010\022S\n" + "\020ProductionFormat\030\007 \001(\01629.Bdoc.DTO.Const" + "ants.ProductionFormatEnum.ProductionForm" + "at\022\025\n\rUsePDFOptions\030\010 \001(\010\022>\n\nPDFOptions\030" + "\t \001(\0132*.Bdoc.DTO.Resources.DocumentPermi" + "ssionsDTOB#\n\010Bdoc.DTOB\027AssemblyOptionsDT" + "OPROTO" };
		// Runs after the file descriptor is built, to record it and derive the message descriptor
		// and reflection table from it.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				AssemblyOptionsDTOPROTO.descriptor = root;
				AssemblyOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_descriptor = AssemblyOptionsDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The nine names are listed in field-number order, and each has to match the has,
				// get and set method names on the message and builder, since the table finds those
				// methods reflectively.
				AssemblyOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(AssemblyOptionsDTOPROTO.internal_static_Bdoc_DTO_Resources_AssemblyOptionsDTO_descriptor, new String[] { "Title", "Author", "Subject", "Keywords", "Creator", "HTMLEdition", "ProductionFormat", "UsePDFOptions", "PDFOptions" }, AssemblyOptionsDTO.class, AssemblyOptionsDTO.Builder.class);
				return null;
			}
		};
		// The ProductionFormat and DocumentPermissionsDTO file descriptors are dependencies;
		// fetching them initializes those classes first, so the enum and nested message types
		// resolve.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Bdoc.DTO.Constants.ProductionFormatPROTO.getDescriptor(), DocumentPermissionsDTOPROTO.getDescriptor() }, assigner);
	}

	/**
	 * The body is empty; calling it only forces this class's static initialization, including the
	 * descriptor build above.
	 */
	public static void internalForceInit() {
	}
}
