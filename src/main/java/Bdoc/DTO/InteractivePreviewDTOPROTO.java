/*
 * Defines one message type with three optional text fields and converts it to and from the
 * protocol buffer wire format. Callers get a Builder from newBuilder, set fields, then call build,
 * which hands over the builder's single mutable instance and drops the builder's own reference to
 * it. Every parseFrom overload feeds its input through the builder's tag-reading mergeFrom and
 * then calls buildParsed. The outer class's static block builds the file descriptor and field
 * accessor table that the message's getDescriptor and reflection hooks read. The message's own
 * static block calls internalForceInit so that this outer block has run before the default
 * instance is set up.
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
 * A holder that cannot be instantiated; it carries the message type plus the static descriptor
 * state the message reads.
 */
public final class InteractivePreviewDTOPROTO {
	private InteractivePreviewDTOPROTO() {
	}

	/**
	 * No extensions are declared here, so the given registry is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Fields change only through Builder, which writes the private presence flags and values
	 * directly.
	 */
	public static final class InteractivePreviewDTO extends GeneratedMessage {
		/**
		 * A shared instance with no field set; Builder.mergeFrom checks for it by identity and
		 * skips it.
		 */
		private static final InteractivePreviewDTO defaultInstance;

		static {
			// The noInit constructor skips initFields. Under Java class-initialization rules,
			// calling the empty internalForceInit is enough to run the outer static block that
			// fills in the descriptor fields.
			defaultInstance = new InteractivePreviewDTO(true);
			InteractivePreviewDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use InteractivePreviewDTO.newBuilder() to construct.
		private InteractivePreviewDTO() {
			initFields();
		}

		private InteractivePreviewDTO(boolean noInit) {
		}

		public static InteractivePreviewDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public InteractivePreviewDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reading this outer static field runs the outer class's static initializer first if it
		 * has not run yet.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return InteractivePreviewDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractivePreviewDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return InteractivePreviewDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractivePreviewDTO_fieldAccessorTable;
		}

		// optional string CurrentHtml = 1;
		public static final int CURRENTHTML_FIELD_NUMBER = 1;
		/**
		 * The presence flag is kept apart from the value. An explicitly set empty string is still
		 * written, while an unset field is left out.
		 */
		private boolean hasCurrentHtml;
		private String currentHtml_ = "";

		/**
		 * True after setCurrentHtml, even with an empty string, and false again after
		 * clearCurrentHtml.
		 */
		public boolean hasCurrentHtml() {
			return this.hasCurrentHtml;
		}

		public String getCurrentHtml() {
			return this.currentHtml_;
		}

		// optional string HtmlBefore = 2;
		public static final int HTMLBEFORE_FIELD_NUMBER = 2;
		private boolean hasHtmlBefore;
		private String htmlBefore_ = "";

		public boolean hasHtmlBefore() {
			return this.hasHtmlBefore;
		}

		public String getHtmlBefore() {
			return this.htmlBefore_;
		}

		// optional string HtmlAfter = 3;
		public static final int HTMLAFTER_FIELD_NUMBER = 3;
		private boolean hasHtmlAfter;
		private String htmlAfter_ = "";

		public boolean hasHtmlAfter() {
			return this.hasHtmlAfter;
		}

		public String getHtmlAfter() {
			return this.htmlAfter_;
		}

		/**
		 * Empty because every field default is a constant initializer; the normal constructor and
		 * the static block still call it.
		 */
		private void initFields() {
		}

		/**
		 * No field is required, so every instance counts as complete and buildParsed never rejects
		 * input here.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// The returned size is not used; the call only fills memoizedSerializedSize.
			getSerializedSize();
			// Fields are written in field-number order, and only when their presence flag is set,
			// so an unset field costs zero bytes.
			if (hasCurrentHtml()) {
				output.writeString(1, getCurrentHtml());
			}
			if (hasHtmlBefore()) {
				output.writeString(2, getHtmlBefore());
			}
			if (hasHtmlAfter()) {
				output.writeString(3, getHtmlAfter());
			}
			// Unrecognised fields kept from parsing are written after the known ones, so they
			// survive a round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. The cache stays valid because once build has detached the
		 * instance, its builder can no longer change it.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Example: after setCurrentHtml("ab"), this adds 1 tag byte, 1 length byte and 2 UTF-8
			// bytes, 4 in all; an explicitly set empty string still adds 2.
			if (hasCurrentHtml()) {
				size += CodedOutputStream.computeStringSize(1, getCurrentHtml());
			}
			if (hasHtmlBefore()) {
				size += CodedOutputStream.computeStringSize(2, getHtmlBefore());
			}
			if (hasHtmlAfter()) {
				size += CodedOutputStream.computeStringSize(3, getHtmlAfter());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload merges into a fresh builder and ends with buildParsed, so
		 * problems surface as InvalidProtocolBufferException instead of the unchecked exception
		 * that build throws.
		 */
		public static InteractivePreviewDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) InteractivePreviewDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static InteractivePreviewDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) InteractivePreviewDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static InteractivePreviewDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) InteractivePreviewDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static InteractivePreviewDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) InteractivePreviewDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static InteractivePreviewDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) InteractivePreviewDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static InteractivePreviewDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) InteractivePreviewDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null when mergeDelimitedFrom reports that the stream ended before a length
		 * prefix. This lets a caller read length-prefixed messages until end of stream.
		 */
		public static InteractivePreviewDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = InteractivePreviewDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static InteractivePreviewDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = InteractivePreviewDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static InteractivePreviewDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) InteractivePreviewDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		/**
		 * Unlike its siblings it needs no cast, because Builder overrides this mergeFrom with a
		 * Builder return type.
		 */
		public static InteractivePreviewDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return InteractivePreviewDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return InteractivePreviewDTO.newBuilder();
		}

		/**
		 * Copies only the fields set in the prototype, plus its unknown fields, into a new
		 * instance.
		 */
		public static Builder newBuilder(InteractivePreviewDTO prototype) {
			return InteractivePreviewDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return InteractivePreviewDTO.newBuilder(this);
		}

		/**
		 * Owns one result instance until buildPartial hands it over. After that, result is null
		 * and getters, setters and merges on this builder fail with an exception.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private InteractivePreviewDTO result;

			// Construct using InteractivePreviewDTO.newBuilder()
			private Builder() {
			}

			/**
			 * This is the only place result is assigned on creation; the private constructor alone
			 * leaves it null.
			 */
			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new InteractivePreviewDTO();
				return builder;
			}

			@Override
			protected InteractivePreviewDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// A builder that has already been built holds no instance, so clear throws instead
				// of giving it a new one.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// A fresh instance drops every field and every unknown field at once.
				this.result = new InteractivePreviewDTO();
				return this;
			}

			/**
			 * Merges the current instance into a newly created builder, so the two builders do not
			 * share one mutable instance.
			 */
			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return InteractivePreviewDTO.getDescriptor();
			}

			@Override
			public InteractivePreviewDTO getDefaultInstanceForType() {
				return InteractivePreviewDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public InteractivePreviewDTO build() {
				// A null result is passed on to buildPartial, which throws the "already been
				// called" error.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Used only on the parse paths. Since isInitialized is always true here, it simply
			 * hands over the instance.
			 */
			private InteractivePreviewDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public InteractivePreviewDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Nulling the field means this builder can no longer reach or change the returned
				// message.
				final InteractivePreviewDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of this exact type takes the direct field-by-field merge; any other
				// Message goes through the superclass's descriptor-based merge.
				if (other instanceof InteractivePreviewDTO) {
					return mergeFrom((InteractivePreviewDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(InteractivePreviewDTO other) {
				if (other == InteractivePreviewDTO.getDefaultInstance()) {
					return this;
				}
				// Only fields set in other are copied and they overwrite. A field set here but
				// unset in other keeps its value.
				if (other.hasCurrentHtml()) {
					setCurrentHtml(other.getCurrentHtml());
				}
				if (other.hasHtmlBefore()) {
					setHtmlBefore(other.getHtmlBefore());
				}
				if (other.hasHtmlAfter()) {
					setHtmlAfter(other.getHtmlAfter());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so a second merge adds to them
				// rather than replacing them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					// A tag packs the field number and wire type as number * 8 + type; readTag
					// returns 0 at end of input.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Unrecognised tags are stored in unknownFields. A false return means an
						// end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// 10 = field 1 * 8 + wire type 2 (length-delimited). A field seen twice keeps
					// the later value, because the setter overwrites. Java matches case values
					// regardless of where default sits.
					case 10: {
						setCurrentHtml(input.readString());
						break;
					}
					// 18 = field 2 * 8 + 2.
					case 18: {
						setHtmlBefore(input.readString());
						break;
					}
					// 26 = field 3 * 8 + 2.
					case 26: {
						setHtmlAfter(input.readString());
						break;
					}
					}
				}
			}

			// optional string CurrentHtml = 1;
			public boolean hasCurrentHtml() {
				return this.result.hasCurrentHtml();
			}

			public String getCurrentHtml() {
				return this.result.getCurrentHtml();
			}

			/**
			 * Rejects null before touching the instance; an empty string is accepted and marks the
			 * field present.
			 */
			public Builder setCurrentHtml(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasCurrentHtml = true;
				this.result.currentHtml_ = value;
				return this;
			}

			/**
			 * Restores the default instance's value and clears the flag, so writeTo and
			 * getSerializedSize skip the field.
			 */
			public Builder clearCurrentHtml() {
				this.result.hasCurrentHtml = false;
				this.result.currentHtml_ = InteractivePreviewDTO.getDefaultInstance().getCurrentHtml();
				return this;
			}

			// optional string HtmlBefore = 2;
			public boolean hasHtmlBefore() {
				return this.result.hasHtmlBefore();
			}

			public String getHtmlBefore() {
				return this.result.getHtmlBefore();
			}

			public Builder setHtmlBefore(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasHtmlBefore = true;
				this.result.htmlBefore_ = value;
				return this;
			}

			public Builder clearHtmlBefore() {
				this.result.hasHtmlBefore = false;
				this.result.htmlBefore_ = InteractivePreviewDTO.getDefaultInstance().getHtmlBefore();
				return this;
			}

			// optional string HtmlAfter = 3;
			public boolean hasHtmlAfter() {
				return this.result.hasHtmlAfter();
			}

			public String getHtmlAfter() {
				return this.result.getHtmlAfter();
			}

			public Builder setHtmlAfter(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasHtmlAfter = true;
				this.result.htmlAfter_ = value;
				return this;
			}

			public Builder clearHtmlAfter() {
				this.result.hasHtmlAfter = false;
				this.result.htmlAfter_ = InteractivePreviewDTO.getDefaultInstance().getHtmlAfter();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.InteractivePreviewDTO)
		}
	}

	/**
	 * Both stay null until the static block below runs; the message class reads them for
	 * getDescriptor and reflection.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_InteractivePreviewDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_InteractivePreviewDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Passed to internalBuildGeneratedFileFrom as the serialized file descriptor; this code
		// never reads it directly.
		final String[] descriptorData = { "\n\033InteractivePreviewDTO.proto\022\022Bdoc.DTO." + "Resources\"S\n\025InteractivePreviewDTO\022\023\n\013Cu" + "rrentHtml\030\001 \001(\t\022\022\n\nHtmlBefore\030\002 \001(\t\022\021\n\tH" + "tmlAfter\030\003 \001(\tB&\n\010Bdoc.DTOB\032InteractiveP" + "reviewDTOPROTO" };
		// Called back once the descriptor is built. It stores the root, takes message type 0, and
		// builds the accessor table.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				InteractivePreviewDTOPROTO.descriptor = root;
				InteractivePreviewDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractivePreviewDTO_descriptor = InteractivePreviewDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The names, in field-number order, are used by reflection to find the get/has/set
				// methods on both classes, so they must match those method names.
				InteractivePreviewDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractivePreviewDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(InteractivePreviewDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractivePreviewDTO_descriptor, new String[] { "CurrentHtml", "HtmlBefore", "HtmlAfter" }, InteractivePreviewDTO.class, InteractivePreviewDTO.Builder.class);
				return null;
			}
		};
		// The empty array means this descriptor depends on no other descriptor files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Its only effect is to trigger this class's static initializer when it is called.
	 */
	public static void internalForceInit() {
	}
}
