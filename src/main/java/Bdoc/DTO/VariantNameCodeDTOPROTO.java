/*
 * Defines a protocol buffer message, VariantNameCodeDTO, that declares no fields of its own, so
 * all of its content is the unknown fields it carries through parsing, merging and writing. The
 * outer class's static initializer builds the file descriptor from embedded descriptor data. It
 * then stores the message descriptor and an empty field accessor table in static fields. The
 * message's static initializer calls internalForceInit first, which makes the outer class
 * initialize, so those statics are set before the default instance or a builder reads them.
 * Parsing runs through a fresh Builder: its mergeFrom loop files every tag as an unknown field,
 * and buildParsed hands over the finished message.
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

public final class VariantNameCodeDTOPROTO {
	/**
	 * Private, so the class is used only through its static members.
	 */
	private VariantNameCodeDTOPROTO() {
	}

	/**
	 * Adds nothing to the registry, because no extensions are declared here.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Message type with no declared fields; instances come from newBuilder() or
	 * getDefaultInstance().
	 */
	public static final class VariantNameCodeDTO extends GeneratedMessage {
		private static final VariantNameCodeDTO defaultInstance;

		static {
			// Uses the constructor that skips initFields, so the default instance can exist before
			// the outer class has assigned its descriptors.
			defaultInstance = new VariantNameCodeDTO(true);
			// The method body is empty, but calling a static method of the outer class forces that
			// class's static initializer to run, which fills the descriptor and accessor table
			// fields read below.
			VariantNameCodeDTOPROTO.internalForceInit();

			// The default instance's field setup runs only after the outer class is ready; with no
			// fields it does nothing.
			defaultInstance.initFields();
		}

		// Use VariantNameCodeDTO.newBuilder() to construct.
		private VariantNameCodeDTO() {
			initFields();
		}

		/**
		 * The flag is never read; it only tells this constructor apart from the one that runs
		 * initFields.
		 */
		private VariantNameCodeDTO(boolean noInit) {
		}

		public static VariantNameCodeDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public VariantNameCodeDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Index 0 of the file's message types, stored by the outer class's descriptor
			// assigner.
			return VariantNameCodeDTOPROTO.internal_static_Bdoc_DTO_Resources_VariantNameCodeDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The table was built with an empty field-name list, so reflective access finds no
			// fields.
			return VariantNameCodeDTOPROTO.internal_static_Bdoc_DTO_Resources_VariantNameCodeDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// There are no required fields to check, so build and buildParsed never fail this
			// test.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Called only to fill the size cache before writing; the returned value is not needed
			// here.
			getSerializedSize();
			// Only unknown fields are written, since the type declares none of its own.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means "not yet computed", because a real size is zero or more. For example, a message
		 * with no unknown fields computes 0 once and then returns the cached 0.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// The whole size is that of the unknown fields.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static VariantNameCodeDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Each parseFrom overload merges the input into a new builder and finishes with
			// buildParsed, so malformed bytes surface as an exception from the merge.
			return ((Builder) VariantNameCodeDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static VariantNameCodeDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) VariantNameCodeDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static VariantNameCodeDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) VariantNameCodeDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static VariantNameCodeDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) VariantNameCodeDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static VariantNameCodeDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) VariantNameCodeDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static VariantNameCodeDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) VariantNameCodeDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads a length prefix and then that many bytes; returns null instead of a message when
		 * the stream is already at its end.
		 */
		public static VariantNameCodeDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = VariantNameCodeDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static VariantNameCodeDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = VariantNameCodeDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static VariantNameCodeDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) VariantNameCodeDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static VariantNameCodeDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return VariantNameCodeDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return VariantNameCodeDTO.newBuilder();
		}

		public static Builder newBuilder(VariantNameCodeDTO prototype) {
			// Merges the prototype's unknown fields into a fresh builder; toBuilder relies on
			// this.
			return VariantNameCodeDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return VariantNameCodeDTO.newBuilder(this);
		}

		/**
		 * Keeps one message in result and changes it in place; buildPartial hands that object out
		 * and nulls the field, so a builder yields at most one message, and clear, build or
		 * buildPartial afterwards throw IllegalStateException.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private VariantNameCodeDTO result;

			// Construct using VariantNameCodeDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				// The message starts from the constructor that runs initFields.
				builder.result = new VariantNameCodeDTO();
				return builder;
			}

			@Override
			protected VariantNameCodeDTO internalGetResult() {
				// Gives the inherited builder methods access to the message under construction.
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Drops any merged unknown fields by starting again with a fresh message.
				this.result = new VariantNameCodeDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Starts a new builder and merges this builder's current message into it.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return VariantNameCodeDTO.getDescriptor();
			}

			@Override
			public VariantNameCodeDTO getDefaultInstanceForType() {
				return VariantNameCodeDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public VariantNameCodeDTO build() {
				// Testing result for null first means a second build skips isInitialized, which
				// reads result, and reaches buildPartial's IllegalStateException instead.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Used by the parse methods; the failure is rethrown as InvalidProtocolBufferException
			 * so callers see a parse error, though for this type the check always passes.
			 */
			private VariantNameCodeDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public VariantNameCodeDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final VariantNameCodeDTO returnMe = this.result;
				// Nulling result is what makes the builder single-use.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// A message of the same type takes the typed merge; any other message goes through
				// the base class's descriptor-driven merge.
				if (other instanceof VariantNameCodeDTO) {
					return mergeFrom((VariantNameCodeDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(VariantNameCodeDTO other) {
				// The default instance has nothing to merge, so it is skipped by identity.
				if (other == VariantNameCodeDTO.getDefaultInstance()) {
					return this;
				}
				// Unknown fields are the only content, so merging them merges the whole message.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already present, so parsed fields are added to
				// them rather than replacing them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the loop.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// With no declared fields, every tag lands here. parseUnknownField stores
						// the field and returns false only on an end-group tag, which closes an
						// enclosing group. For example, bytes 08 05 give tag 8 (field 1, varint),
						// which is stored as field 1 with value 5; the next readTag returns 0.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.VariantNameCodeDTO)
		}
	}

	/**
	 * Assigned only by the descriptor assigner below and read by the message's getDescriptor.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_VariantNameCodeDTO_descriptor;
	/**
	 * Built with an empty field-name array, matching the message's lack of fields.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_VariantNameCodeDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * The file's root descriptor, taken from the assigner's root argument.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized description of the .proto file, split into string pieces that the library
		// joins and parses.
		final String[] descriptorData = { "\n\030VariantNameCodeDTO.proto\022\022Bdoc.DTO.Res" + "ources\"\024\n\022VariantNameCodeDTOB#\n\010Bdoc.DTO" + "B\027VariantNameCodeDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				VariantNameCodeDTOPROTO.descriptor = root;
				// The file's first message type is the only one used.
				VariantNameCodeDTOPROTO.internal_static_Bdoc_DTO_Resources_VariantNameCodeDTO_descriptor = VariantNameCodeDTOPROTO.getDescriptor().getMessageTypes().get(0);
				VariantNameCodeDTOPROTO.internal_static_Bdoc_DTO_Resources_VariantNameCodeDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(VariantNameCodeDTOPROTO.internal_static_Bdoc_DTO_Resources_VariantNameCodeDTO_descriptor, new String[] {  }, VariantNameCodeDTO.class, VariantNameCodeDTO.Builder.class);
				// Returning null supplies no extension registry for this file.
				return null;
			}
		};
		// Passes an empty array because the file has no dependencies; the library calls the
		// assigner once the descriptor is built.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * The body is empty; a call serves only to trigger this class's static initialization.
	 */
	public static void internalForceInit() {
	}
}
