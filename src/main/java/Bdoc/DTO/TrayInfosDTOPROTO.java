/*
 * Declares a protocol buffer message type with no fields, its Builder, and the descriptors that
 * describe it. Whatever it parses is held as unknown fields and written back out unchanged.
 * Parsing goes from a static parse method to a new Builder, through mergeFrom, and ends in
 * buildParsed. The outer class's static block builds the FileDescriptor and stores the message
 * descriptor and accessor table in static fields read by the getters. The message class's static
 * block calls internalForceInit, ensuring that block has run before its default instance is
 * completed.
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

public final class TrayInfosDTOPROTO {
	private TrayInfosDTOPROTO() {
	}

	/**
	 * Empty, so calling it leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Declares no fields; its only content is the UnknownFieldSet inherited from GeneratedMessage.
	 */
	public static final class TrayInfosDTO extends GeneratedMessage {
		/**
		 * One shared empty message; the typed mergeFrom returns early when handed this exact
		 * object.
		 */
		private static final TrayInfosDTO defaultInstance;

		static {
			defaultInstance = new TrayInfosDTO(true);
			// This static call forces the outer class to be initialized, which sets the descriptor
			// fields that the getters below return.
			TrayInfosDTOPROTO.internalForceInit();

			// Run only after the outer class is initialized, since the no-init constructor skipped
			// it.
			defaultInstance.initFields();
		}

		// Use TrayInfosDTO.newBuilder() to construct.
		private TrayInfosDTO() {
			initFields();
		}

		private TrayInfosDTO(boolean noInit) {
		}

		public static TrayInfosDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public TrayInfosDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// Yields null if read before the outer class's static block has finished.
			return TrayInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_TrayInfosDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return TrayInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_TrayInfosDTO_fieldAccessorTable;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// With no fields declared, nothing can be missing, so buildParsed never throws for an
			// incomplete message.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size first; the value itself is not used in this method.
			getSerializedSize();
			// The unknown fields are all this type holds, so writing them is the whole output; an
			// empty set writes nothing.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Starts at -1 as a marker for an uncomputed size; a computed size is at least 0.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Example: an unknown fixed32 field 3 takes a 1-byte tag (1D) plus 4 value bytes, so
			// size becomes 5 and is cached.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom variant fills a fresh Builder and finishes with buildParsed.
		 */
		public static TrayInfosDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) TrayInfosDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TrayInfosDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TrayInfosDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TrayInfosDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) TrayInfosDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static TrayInfosDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) TrayInfosDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static TrayInfosDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) TrayInfosDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TrayInfosDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) TrayInfosDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static TrayInfosDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = TrayInfosDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				// Returned when mergeDelimitedFrom reads no message, as happens at end of stream.
				return null;
			}
		}

		public static TrayInfosDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = TrayInfosDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static TrayInfosDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) TrayInfosDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static TrayInfosDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return TrayInfosDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return TrayInfosDTO.newBuilder();
		}

		public static Builder newBuilder(TrayInfosDTO prototype) {
			// A new builder takes on the prototype's unknown fields.
			return TrayInfosDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return TrayInfosDTO.newBuilder(this);
		}

		/**
		 * Keeps one message in result and mutates it as input is merged; after buildPartial
		 * returns it, result is null and build, buildPartial and clear each throw
		 * IllegalStateException.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private TrayInfosDTO result;

			// Construct using TrayInfosDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new TrayInfosDTO();
				return builder;
			}

			@Override
			protected TrayInfosDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Throws away merged unknown fields by starting over with an empty message.
				this.result = new TrayInfosDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Builds a separate message holding the same unknown fields, so the two builders
				// do not share state.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return TrayInfosDTO.getDescriptor();
			}

			@Override
			public TrayInfosDTO getDefaultInstanceForType() {
				return TrayInfosDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public TrayInfosDTO build() {
				// If result is null the check is bypassed, leaving buildPartial to throw its
				// "already been called" error.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private TrayInfosDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public TrayInfosDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final TrayInfosDTO returnMe = this.result;
				// Giving up the reference keeps later calls on this builder from altering the
				// returned message.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Messages of this type take the typed path; others are merged generically by the
				// superclass using their descriptors.
				if (other instanceof TrayInfosDTO) {
					return mergeFrom((TrayInfosDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TrayInfosDTO other) {
				if (other == TrayInfosDTO.getDefaultInstance()) {
					return this;
				}
				// Only unknown fields can be merged, because this type declares none of its own.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Begins with the existing unknown fields, so parsing adds to rather than
				// overwrites earlier merges.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// A tag of 0 means the input is exhausted: store the fields and return.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// All nonzero tags are unknown here; parseUnknownField returns false for
						// an end-group tag, which ends parsing of this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.TrayInfosDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_TrayInfosDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_TrayInfosDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor data, joined from string literals and passed to
		// internalBuildGeneratedFileFrom.
		final String[] descriptorData = { "\n\022TrayInfosDTO.proto\022\022Bdoc.DTO.Resources" + "\"\016\n\014TrayInfosDTOB\035\n\010Bdoc.DTOB\021TrayInfosD" + "TOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				TrayInfosDTOPROTO.descriptor = root;
				// Takes the message type at index 0 of the built file as this class's descriptor.
				TrayInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_TrayInfosDTO_descriptor = TrayInfosDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// Given no field names, so reflective access through this table finds no fields.
				TrayInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_TrayInfosDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(TrayInfosDTOPROTO.internal_static_Bdoc_DTO_Resources_TrayInfosDTO_descriptor, new String[] {  }, TrayInfosDTO.class, TrayInfosDTO.Builder.class);
				// A null return means there are no extensions for the runtime to register.
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Has no body; calling it only triggers this class's static initialization.
	 */
	public static void internalForceInit() {
	}
}
