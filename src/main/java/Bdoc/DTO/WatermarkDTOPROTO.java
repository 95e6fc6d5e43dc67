/*
 * Defines a protocol buffer message, WatermarkDTO, with no declared fields, so whatever it parses,
 * merges or writes is kept as unknown fields. The outer class's static initializer parses the
 * embedded file description and records the message descriptor and an empty field accessor table
 * in static fields. The message's static initializer calls internalForceInit, which makes the
 * outer class initialize first, so those fields are filled before the default instance or a
 * builder reads them. Every parse method feeds a fresh Builder, whose tag loop stores each field
 * as unknown, and then finishes with buildParsed.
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

public final class WatermarkDTOPROTO {
	/**
	 * Private, so the class is reached only through its static members.
	 */
	private WatermarkDTOPROTO() {
	}

	/**
	 * Registers nothing, as the file declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Message type without declared fields; obtain instances from newBuilder() or
	 * getDefaultInstance().
	 */
	public static final class WatermarkDTO extends GeneratedMessage {
		private static final WatermarkDTO defaultInstance;

		static {
			// Skips initFields so the default instance can be made before the outer class's
			// descriptors exist.
			defaultInstance = new WatermarkDTO(true);
			// Does nothing itself, but calling the outer class's static method runs that class's
			// static initializer, which sets the descriptor fields used here.
			WatermarkDTOPROTO.internalForceInit();

			// Field setup for the default instance waits until the outer class is ready; with no
			// fields it is empty.
			defaultInstance.initFields();
		}

		// Use WatermarkDTO.newBuilder() to construct.
		private WatermarkDTO() {
			initFields();
		}

		/**
		 * The flag is unused; it only distinguishes this constructor from the one that calls
		 * initFields.
		 */
		private WatermarkDTO(boolean noInit) {
		}

		public static WatermarkDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public WatermarkDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// The first message type of the file, stored by the outer class's assigner.
			return WatermarkDTOPROTO.internal_static_Bdoc_DTO_Resources_WatermarkDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// Built with no field names, so reflective access sees no fields.
			return WatermarkDTOPROTO.internal_static_Bdoc_DTO_Resources_WatermarkDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// No required fields exist, so this check never blocks build or buildParsed.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Run only to fill the size cache before writing; its result is discarded.
			getSerializedSize();
			// Writes just the unknown fields, since the type has none of its own.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size not yet computed, as real sizes are zero or more. For example, with no
		 * unknown fields the first call stores 0, and later calls return 0 at once.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Size comes entirely from the unknown fields.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static WatermarkDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Each parseFrom overload merges into a new builder and ends with buildParsed;
			// malformed input fails in the merge with an exception.
			return ((Builder) WatermarkDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static WatermarkDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) WatermarkDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static WatermarkDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) WatermarkDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static WatermarkDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) WatermarkDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static WatermarkDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) WatermarkDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static WatermarkDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) WatermarkDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads a length prefix and that many bytes; gives null rather than a message when the
		 * stream is already at its end.
		 */
		public static WatermarkDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = WatermarkDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static WatermarkDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = WatermarkDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static WatermarkDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) WatermarkDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static WatermarkDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return WatermarkDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return WatermarkDTO.newBuilder();
		}

		public static Builder newBuilder(WatermarkDTO prototype) {
			// Merges the prototype's unknown fields into a new builder; toBuilder uses this.
			return WatermarkDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return WatermarkDTO.newBuilder(this);
		}

		/**
		 * Holds one message in result and fills it in place; buildPartial returns that object and
		 * clears the field, so each builder produces at most one message, and later clear, build
		 * or buildPartial calls throw IllegalStateException.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private WatermarkDTO result;

			// Construct using WatermarkDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				// Starts from the constructor that runs initFields.
				builder.result = new WatermarkDTO();
				return builder;
			}

			@Override
			protected WatermarkDTO internalGetResult() {
				// Lets the inherited builder methods reach the message being built.
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Discards merged unknown fields by replacing the message with a new one.
				this.result = new WatermarkDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Creates another builder and merges this builder's current message into it.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return WatermarkDTO.getDescriptor();
			}

			@Override
			public WatermarkDTO getDefaultInstanceForType() {
				return WatermarkDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public WatermarkDTO build() {
				// The null test lets a repeated build bypass isInitialized, which reads result, so
				// buildPartial reports the reuse.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private WatermarkDTO buildParsed() throws InvalidProtocolBufferException {
				// Used by the parse methods; a failure is reported as
				// InvalidProtocolBufferException, though this type always passes the check.
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public WatermarkDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final WatermarkDTO returnMe = this.result;
				// Clearing result makes the builder single-use.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Same-type messages use the typed merge; others use the base class's
				// descriptor-based merge.
				if (other instanceof WatermarkDTO) {
					return mergeFrom((WatermarkDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(WatermarkDTO other) {
				// Merging the default instance would add nothing, so it returns early.
				if (other == WatermarkDTO.getDefaultInstance()) {
					return this;
				}
				// Unknown fields are all the content there is, so this merges everything.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeds the set with existing unknown fields so parsed ones add to them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// A tag of 0 from readTag signals end of input.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Every tag arrives here because no fields are declared. parseUnknownField
						// keeps the field and returns false only for an end-group tag. For
						// example, bytes 10 07 give tag 16 (field 2, varint), saved as field 2
						// with value 7, and then readTag returns 0.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.WatermarkDTO)
		}
	}

	/**
	 * Assigned only inside the assigner below; read by WatermarkDTO.getDescriptor.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_WatermarkDTO_descriptor;
	/**
	 * Its field-name array is empty, like the message.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_WatermarkDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Root file descriptor, set from the assigner's argument.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized .proto description in string pieces, which the library joins and parses.
		final String[] descriptorData = { "\n\022WatermarkDTO.proto\022\022Bdoc.DTO.Resources" + "\"\016\n\014WatermarkDTOB\035\n\010Bdoc.DTOB\021WatermarkD" + "TOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				WatermarkDTOPROTO.descriptor = root;
				// Only the first message type of the file is used.
				WatermarkDTOPROTO.internal_static_Bdoc_DTO_Resources_WatermarkDTO_descriptor = WatermarkDTOPROTO.getDescriptor().getMessageTypes().get(0);
				WatermarkDTOPROTO.internal_static_Bdoc_DTO_Resources_WatermarkDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WatermarkDTOPROTO.internal_static_Bdoc_DTO_Resources_WatermarkDTO_descriptor, new String[] {  }, WatermarkDTO.class, WatermarkDTO.Builder.class);
				// Null means no extension registry is given for this file.
				return null;
			}
		};
		// No dependency files, hence the empty array; the assigner runs once the descriptor is
		// built.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty body; calling it just triggers this class's static initialization.
	 */
	public static void internalForceInit() {
	}
}
