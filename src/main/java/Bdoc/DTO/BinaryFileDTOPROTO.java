/*
 * Defines a protobuf message with an optional string (field 1) and optional bytes (field 2), plus
 * a Builder that fills a private result instance and hands it over once. Parsing runs parseFrom,
 * then a fresh Builder, then mergeFrom reading tags, then buildParsed and buildPartial, which
 * nulls the builder's result. Writing caches the size, then emits set fields in field-number order
 * and the unknown fields last. The outer class's static block builds the file descriptor and the
 * accessor table used for reflection, and internalForceInit makes sure that block runs before the
 * descriptors are read.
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

public final class BinaryFileDTOPROTO {
	private BinaryFileDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class BinaryFileDTO extends GeneratedMessage {
		/**
		 * Shared empty message: mergeFrom compares against it by identity and skips it.
		 */
		private static final BinaryFileDTO defaultInstance;

		static {
			defaultInstance = new BinaryFileDTO(true);
			// Calling a static method of the outer class runs its static initializer, so the
			// descriptor fields are set before getDescriptor is used.
			BinaryFileDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use BinaryFileDTO.newBuilder() to construct.
		private BinaryFileDTO() {
			initFields();
		}

		/**
		 * Skips initFields and is used only to build the default instance.
		 */
		private BinaryFileDTO(boolean noInit) {
		}

		public static BinaryFileDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public BinaryFileDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return BinaryFileDTOPROTO.internal_static_Bdoc_DTO_Resources_BinaryFileDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return BinaryFileDTOPROTO.internal_static_Bdoc_DTO_Resources_BinaryFileDTO_fieldAccessorTable;
		}

		// optional string Name = 1;
		public static final int NAME_FIELD_NUMBER = 1;
		/**
		 * Presence is tracked apart from the value, so a name set to "" is still written.
		 */
		private boolean hasName;
		private String name_ = "";

		public boolean hasName() {
			return this.hasName;
		}

		public String getName() {
			return this.name_;
		}

		// optional bytes Content = 2;
		public static final int CONTENT_FIELD_NUMBER = 2;
		private boolean hasContent;
		/**
		 * Defaults to the empty ByteString; hasContent, not the length, decides whether the field
		 * is written.
		 */
		private ByteString content_ = ByteString.EMPTY;

		public boolean hasContent() {
			return this.hasContent;
		}

		public ByteString getContent() {
			return this.content_;
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so build and buildParsed never fail on missing fields.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before writing; the bytes written do not depend on the returned
			// value.
			getSerializedSize();
			if (hasName()) {
				output.writeString(1, getName());
			}
			// Zero-length content is still written when it was set explicitly.
			if (hasContent()) {
				output.writeBytes(2, getContent());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed yet; once set, the cached value is returned as
		 * is.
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
				// Counts tag, length prefix and UTF-8 bytes: Name "ab" takes 1+1+2=4 bytes.
				size += CodedOutputStream.computeStringSize(1, getName());
			}
			if (hasContent()) {
				// Counts tag, length prefix and data: 3 bytes of content take 1+1+3=5, so with
				// Name "ab" the total is 9.
				size += CodedOutputStream.computeBytesSize(2, getContent());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload uses a fresh builder and ends in buildParsed, so an
		 * uninitialized result is reported as InvalidProtocolBufferException.
		 */
		public static BinaryFileDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) BinaryFileDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static BinaryFileDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) BinaryFileDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static BinaryFileDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) BinaryFileDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static BinaryFileDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) BinaryFileDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static BinaryFileDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) BinaryFileDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static BinaryFileDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) BinaryFileDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static BinaryFileDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = BinaryFileDTO.newBuilder();
			// mergeDelimitedFrom returns false when the stream ends before a new message starts,
			// and the method then returns null instead of throwing.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static BinaryFileDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = BinaryFileDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static BinaryFileDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) BinaryFileDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static BinaryFileDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return BinaryFileDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return BinaryFileDTO.newBuilder();
		}

		public static Builder newBuilder(BinaryFileDTO prototype) {
			// Copies the prototype by merging it into an empty builder; toBuilder relies on this.
			return BinaryFileDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return BinaryFileDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction; it becomes null after buildPartial, which marks the
			 * builder as spent.
			 */
			private BinaryFileDTO result;

			// Construct using BinaryFileDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new BinaryFileDTO();
				return builder;
			}

			@Override
			protected BinaryFileDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new BinaryFileDTO();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return BinaryFileDTO.getDescriptor();
			}

			@Override
			public BinaryFileDTO getDefaultInstanceForType() {
				return BinaryFileDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public BinaryFileDTO build() {
				// The null check lets a spent builder reach buildPartial's IllegalStateException
				// rather than failing inside isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private BinaryFileDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public BinaryFileDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final BinaryFileDTO returnMe = this.result;
				// Clearing result hands ownership to the caller; later calls to clear or build on
				// this builder throw.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof BinaryFileDTO) {
					return mergeFrom((BinaryFileDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(BinaryFileDTO other) {
				if (other == BinaryFileDTO.getDefaultInstance()) {
					return this;
				}
				// Only fields set in the other message are copied; each one replaces this
				// builder's value rather than combining with it.
				if (other.hasName()) {
					setName(other.getName());
				}
				if (other.hasContent()) {
					setContent(other.getContent());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so repeated merges keep earlier
				// unknown data.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the merge.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1<<3|2); a later occurrence overwrites
					// an earlier one.
					case 10: {
						setName(input.readString());
						break;
					}
					// Tag 18 is field 2 with wire type 2 (2<<3|2); as with the name, the last
					// occurrence wins.
					case 18: {
						setContent(input.readBytes());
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

			public Builder setName(String value) {
				// Null is rejected so that a set field always holds a value that writeTo can
				// encode.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasName = true;
				this.result.name_ = value;
				return this;
			}

			public Builder clearName() {
				this.result.hasName = false;
				// Clears the presence flag and restores the default value, so the name is left out
				// of the next serialization.
				this.result.name_ = BinaryFileDTO.getDefaultInstance().getName();
				return this;
			}

			// optional bytes Content = 2;
			public boolean hasContent() {
				return this.result.hasContent();
			}

			public ByteString getContent() {
				return this.result.getContent();
			}

			public Builder setContent(ByteString value) {
				// Null is rejected; ByteString is immutable, so storing the given reference cannot
				// let later changes leak in.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasContent = true;
				this.result.content_ = value;
				return this;
			}

			public Builder clearContent() {
				this.result.hasContent = false;
				// Clears the presence flag and restores the empty default, so the content is left
				// out of the next serialization.
				this.result.content_ = BinaryFileDTO.getDefaultInstance().getContent();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.BinaryFileDTO)
		}
	}

	/**
	 * Both fields stay null until the static block's assigner runs.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_BinaryFileDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_BinaryFileDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized schema for the message; internalBuildGeneratedFileFrom parses it with no
		// dependencies and passes the result to the assigner.
		final String[] descriptorData = { "\n\023BinaryFileDTO.proto\022\022Bdoc.DTO.Resource" + "s\".\n\rBinaryFileDTO\022\014\n\004Name\030\001 \001(\t\022\017\n\007Cont" + "ent\030\002 \001(\014B\036\n\010Bdoc.DTOB\022BinaryFileDTOPROT" + "O" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				BinaryFileDTOPROTO.descriptor = root;
				// The message is the first and only message type in the file descriptor.
				BinaryFileDTOPROTO.internal_static_Bdoc_DTO_Resources_BinaryFileDTO_descriptor = BinaryFileDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The names must match the accessor methods and follow the field order in the
				// descriptor, because the table looks up accessors by these names.
				BinaryFileDTOPROTO.internal_static_Bdoc_DTO_Resources_BinaryFileDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(BinaryFileDTOPROTO.internal_static_Bdoc_DTO_Resources_BinaryFileDTO_descriptor, new String[] { "Name", "Content" }, BinaryFileDTO.class, BinaryFileDTO.Builder.class);
				// Returning null means no extensions need registering.
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty on purpose: any call to it forces the class's static initializer to run.
	 */
	public static void internalForceInit() {
	}
}
