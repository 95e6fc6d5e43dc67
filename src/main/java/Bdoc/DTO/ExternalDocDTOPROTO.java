/*
 * Defines the ExternalDocDTO protocol buffer message and the outer class that builds its
 * descriptor when the class loads. The message has one optional string field, Name, with field
 * number 1. A Builder owns a single mutable message instance: setters write into it, the parse
 * methods feed it bytes through mergeFrom, and buildPartial hands that instance out and detaches
 * it, so each Builder yields at most one message. Serialization writes Name only when its has-flag
 * is set, then any unknown fields kept from parsing, and caches the computed byte size on the
 * message.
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
 * Holds the message class and its descriptor state; the private constructor prevents instances of
 * this holder.
 */
public final class ExternalDocDTOPROTO {
	private ExternalDocDTOPROTO() {
	}

	/**
	 * Empty because this message type declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class ExternalDocDTO extends GeneratedMessage {
		/**
		 * Shared instance with no fields set; the default-instance getters return it, and
		 * mergeFrom compares against it by identity to skip empty merges.
		 */
		private static final ExternalDocDTO defaultInstance;

		static {
			// Uses the no-init constructor so the instance exists before the outer descriptor is
			// ready; internalForceInit then makes the outer class run its static block before
			// initFields runs.
			defaultInstance = new ExternalDocDTO(true);
			ExternalDocDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use ExternalDocDTO.newBuilder() to construct.
		private ExternalDocDTO() {
			initFields();
		}

		private ExternalDocDTO(boolean noInit) {
		}

		public static ExternalDocDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ExternalDocDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ExternalDocDTOPROTO.internal_static_Bdoc_DTO_Resources_ExternalDocDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ExternalDocDTOPROTO.internal_static_Bdoc_DTO_Resources_ExternalDocDTO_fieldAccessorTable;
		}

		// optional string Name = 1;
		public static final int NAME_FIELD_NUMBER = 1;
		/**
		 * Records whether Name was explicitly set, which differs from holding the empty default;
		 * writeTo, getSerializedSize and mergeFrom test this flag, not the string.
		 */
		private boolean hasName;
		private String name_ = "";

		public boolean hasName() {
			return this.hasName;
		}

		public String getName() {
			return this.name_;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// Always true because Name is optional and there are no nested messages to check, so
			// build and buildParsed never reject this type.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before writing; the returned value is not used here.
			getSerializedSize();
			if (hasName()) {
				output.writeString(1, getName());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; once stored, the value is returned unchanged, so
		 * fields must not change after the first size call.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasName()) {
				// For example, Name "ab" costs one tag byte, one length byte and two data bytes, 4
				// in total.
				size += CodedOutputStream.computeStringSize(1, getName());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static ExternalDocDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Each parseFrom overload merges the whole input into a fresh Builder, and buildParsed
			// turns a failed initialization check into a checked InvalidProtocolBufferException.
			return ((Builder) ExternalDocDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static ExternalDocDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) ExternalDocDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static ExternalDocDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) ExternalDocDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static ExternalDocDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) ExternalDocDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static ExternalDocDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) ExternalDocDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static ExternalDocDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) ExternalDocDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
		 * before another length prefix, so callers can read length-prefixed messages in a loop
		 * until null.
		 */
		public static ExternalDocDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = ExternalDocDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ExternalDocDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = ExternalDocDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ExternalDocDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) ExternalDocDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static ExternalDocDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ExternalDocDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return ExternalDocDTO.newBuilder();
		}

		/**
		 * Preloads a new builder with the prototype's set fields and unknown fields; toBuilder
		 * relies on this so edits never touch the original message.
		 */
		public static Builder newBuilder(ExternalDocDTO prototype) {
			return ExternalDocDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return ExternalDocDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction; it is null after buildPartial, which is how clear
			 * and buildPartial detect reuse after building.
			 */
			private ExternalDocDTO result;

			// Construct using ExternalDocDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new ExternalDocDTO();
				return builder;
			}

			@Override
			protected ExternalDocDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new ExternalDocDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Merges the current result into a new Builder, so the clone and this builder
				// never share a message instance.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ExternalDocDTO.getDescriptor();
			}

			@Override
			public ExternalDocDTO getDefaultInstanceForType() {
				return ExternalDocDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public ExternalDocDTO build() {
				// When result is already null the check is skipped, so buildPartial raises its
				// already-built error instead of failing on a null result.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Only the parse methods call this; it reports an initialization failure as
			 * InvalidProtocolBufferException rather than an unchecked exception.
			 */
			private ExternalDocDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public ExternalDocDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final ExternalDocDTO returnMe = this.result;
				// Dropping the reference makes the returned message the only holder of these
				// fields, so later calls on this builder cannot change it.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of this exact type takes the field-by-field path; any other Message
				// goes through the descriptor-based merge in the library's base builder.
				if (other instanceof ExternalDocDTO) {
					return mergeFrom((ExternalDocDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ExternalDocDTO other) {
				if (other == ExternalDocDTO.getDefaultInstance()) {
					return this;
				}
				if (other.hasName()) {
					setName(other.getName());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so a merge adds to them instead of
				// discarding them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted, so the collected unknown fields are
					// stored and parsing stops.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField keeps unrecognised fields in unknownFields and returns
						// false on an end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Tag 10 is field 1 shifted left three bits plus wire type 2,
					// length-delimited: 1 << 3 | 2 = 10. If Name appears more than once, the last
					// value wins.
					case 10: {
						setName(input.readString());
						break;
					}
					}
				}
			}

			// optional string Name = 1;
			public boolean hasName() {
				return this.result.hasName();
			}

			public String getName() {
				return this.result.getName();
			}

			/**
			 * Rejects null so that name_ never becomes null, and writeTo and getSerializedSize can
			 * use it without checks.
			 */
			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasName = true;
				this.result.name_ = value;
				return this;
			}

			public Builder clearName() {
				this.result.hasName = false;
				// Resets to the default instance's value, the empty string; the cleared flag keeps
				// the field out of serialization.
				this.result.name_ = ExternalDocDTO.getDefaultInstance().getName();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.ExternalDocDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_ExternalDocDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_ExternalDocDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		final String[] descriptorData = { "\n\024ExternalDocDTO.proto\022\022Bdoc.DTO.Resourc" + "es\"\036\n\016ExternalDocDTO\022\014\n\004Name\030\001 \001(\tB\037\n\010Bd" + "oc.DTOB\023ExternalDocDTOPROTO" };
		// Runs once the descriptor is built: it stores the root, takes the first message type as
		// the ExternalDocDTO descriptor, and creates the accessor table that finds the Name getter
		// and setter by reflection. Returning null means no extension registry is needed.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				ExternalDocDTOPROTO.descriptor = root;
				ExternalDocDTOPROTO.internal_static_Bdoc_DTO_Resources_ExternalDocDTO_descriptor = ExternalDocDTOPROTO.getDescriptor().getMessageTypes().get(0);
				ExternalDocDTOPROTO.internal_static_Bdoc_DTO_Resources_ExternalDocDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ExternalDocDTOPROTO.internal_static_Bdoc_DTO_Resources_ExternalDocDTO_descriptor, new String[] { "Name" }, ExternalDocDTO.class, ExternalDocDTO.Builder.class);
				return null;
			}
		};
		// Builds the file descriptor from the serialized descriptor data with an empty dependency
		// list, then calls the assigner.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty on purpose: calling it from ExternalDocDTO's static block loads this class and runs
	 * its static initializer, so the descriptor fields are set before they are read.
	 */
	public static void internalForceInit() {
	}
}
