/*
 * Defines LibraryDTO, a protocol buffer message with no declared fields, together with its Builder
 * and the file descriptor behind its reflection methods. Each parse method creates a fresh
 * Builder, merges the input into it, and returns the result through buildParsed. With no known
 * fields, each field read from the wire is kept in the unknown-field set, and writeTo writes that
 * set back out. The message's static initializer calls internalForceInit so that the outer class's
 * static block has built the descriptor and accessor table before they are read. A Builder yields
 * one message; after build its result is null, and further build or clear calls throw.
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

public final class LibraryDTOPROTO {
	private LibraryDTOPROTO() {
	}

	/**
	 * The body is empty, so any registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class LibraryDTO extends GeneratedMessage {
		/**
		 * Shared empty instance. mergeFrom compares against it by identity to skip needless
		 * merges.
		 */
		private static final LibraryDTO defaultInstance;

		static {
			// The instance is created first with the no-init constructor. The internalForceInit
			// call that follows loads the outer class, which builds the descriptor, before
			// initFields completes setup.
			defaultInstance = new LibraryDTO(true);
			LibraryDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use LibraryDTO.newBuilder() to construct.
		private LibraryDTO() {
			initFields();
		}

		/**
		 * Skips initFields. Only the static block uses this constructor, and that block calls
		 * initFields itself.
		 */
		private LibraryDTO(boolean noInit) {
		}

		public static LibraryDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public LibraryDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Reads a static that the outer class's descriptor assigner sets, so it relies on that
		 * static block having run first.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return LibraryDTOPROTO.internal_static_Bdoc_DTO_Resources_LibraryDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LibraryDTOPROTO.internal_static_Bdoc_DTO_Resources_LibraryDTO_fieldAccessorTable;
		}

		/**
		 * Empty because the message has no fields of its own to reset.
		 */
		private void initFields() {
		}

		/**
		 * There are no required fields, so every instance counts as initialized, including one
		 * parsed from empty input.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size memo before writing. Only unknown fields are written; for example, a
			// parsed varint field 1 with value 5 is written back as the same field.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached serialized size. -1 means not yet computed, since a real size is never negative.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// The size is just that of the unknown fields, so an empty message yields 0, which is
			// cached like any other size.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload follows this path. buildParsed turns an uninitialized result
		 * into a checked InvalidProtocolBufferException rather than the unchecked exception that
		 * build throws.
		 */
		public static LibraryDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) LibraryDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static LibraryDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) LibraryDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static LibraryDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) LibraryDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static LibraryDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) LibraryDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static LibraryDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) LibraryDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static LibraryDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) LibraryDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * mergeDelimitedFrom returns false when the stream is already at its end. So null means no
		 * further message, not an empty one.
		 */
		public static LibraryDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = LibraryDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static LibraryDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = LibraryDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static LibraryDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) LibraryDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static LibraryDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return LibraryDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return LibraryDTO.newBuilder();
		}

		/**
		 * Copies the prototype's unknown fields into a fresh builder, so later edits act on the
		 * builder's own result object.
		 */
		public static Builder newBuilder(LibraryDTO prototype) {
			return LibraryDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return LibraryDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction. create sets it, clear replaces it, and buildPartial
			 * nulls it to mark the builder as spent.
			 */
			private LibraryDTO result;

			// Construct using LibraryDTO.newBuilder()
			private Builder() {
			}

			/**
			 * The private constructor leaves result null, so a usable builder must come from here.
			 */
			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new LibraryDTO();
				return builder;
			}

			@Override
			protected LibraryDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// A null result means build has already run, and reviving a spent builder is
				// refused.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new LibraryDTO();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return LibraryDTO.getDescriptor();
			}

			@Override
			public LibraryDTO getDefaultInstanceForType() {
				return LibraryDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public LibraryDTO build() {
				// The null check lets a repeated build reach buildPartial, which reports the reuse
				// with its own message instead of failing inside isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Called only by the parse methods on fresh builders, so result is not null here. It
			 * reports failure as a parse exception.
			 */
			private LibraryDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public LibraryDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Gives the caller the message object itself and drops the builder's reference, so
				// later merges cannot alter a returned message.
				final LibraryDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Messages of this type take the direct path. Any other type falls back to the
				// superclass's descriptor-driven merge.
				if (other instanceof LibraryDTO) {
					return mergeFrom((LibraryDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(LibraryDTO other) {
				// The default instance holds no data, so merging it is skipped. Otherwise only
				// unknown fields need merging, because the message declares none.
				if (other == LibraryDTO.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the builder's current unknown fields, so parsed fields add to them
				// instead of replacing them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input, which ends the message normally.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// No field numbers are matched, so every non-zero tag comes here.
						// parseUnknownField stores the field and returns false on an end-group
						// tag, which also stops the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.LibraryDTO)
		}
	}

	/**
	 * Both stay null until the assigner in the static block below sets them.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_LibraryDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_LibraryDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor, split into string pieces that the library joins and parses.
		// It must agree with the message class above.
		final String[] descriptorData = { "\n\020LibraryDTO.proto\022\022Bdoc.DTO.Resources\"\014" + "\n\nLibraryDTOB\033\n\010Bdoc.DTOB\017LibraryDTOPROT" + "O" };
		// Stores the built file descriptor and its first message type, then builds an accessor
		// table with an empty field-name array to match the field-less message. Returning null
		// means no extension registry is added.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				LibraryDTOPROTO.descriptor = root;
				LibraryDTOPROTO.internal_static_Bdoc_DTO_Resources_LibraryDTO_descriptor = LibraryDTOPROTO.getDescriptor().getMessageTypes().get(0);
				LibraryDTOPROTO.internal_static_Bdoc_DTO_Resources_LibraryDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LibraryDTOPROTO.internal_static_Bdoc_DTO_Resources_LibraryDTO_descriptor, new String[] {  }, LibraryDTO.class, LibraryDTO.Builder.class);
				return null;
			}
		};
		// Builds the file descriptor with no dependency files, then invokes the assigner.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * The body is empty. Calling it from the message's static initializer loads this class and
	 * runs the static block above.
	 */
	public static void internalForceInit() {
	}
}
