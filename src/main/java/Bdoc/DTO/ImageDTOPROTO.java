/*
 * Holds a message with an optional text Name and an optional byte-string Content, plus the
 * descriptor setup the protobuf runtime uses to reflect over it. Apart from the shared default
 * instance, ImageDTO objects come from the nested Builder: each parse method creates a builder,
 * mergeFrom reads the input tag by tag into the builder's pending instance, and buildParsed hands
 * that instance out. Each field pairs a value with a has-flag, and writeTo and getSerializedSize
 * emit and count only flagged fields, sharing one cached size. ImageDTO's static block calls
 * internalForceInit so that the outer class's static block, which builds the descriptor and
 * accessor table, has run.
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

public final class ImageDTOPROTO {
	private ImageDTOPROTO() {
	}

	/**
	 * No extensions are declared here, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class ImageDTO extends GeneratedMessage {
		/**
		 * Shared empty instance; Builder.mergeFrom compares against it by identity to skip a merge
		 * that would add nothing.
		 */
		private static final ImageDTO defaultInstance;

		static {
			defaultInstance = new ImageDTO(true);
			// Calling a static method of the outer class forces its static initializer to run, so
			// the descriptor and accessor table exist before getDescriptor or reflection needs
			// them.
			ImageDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use ImageDTO.newBuilder() to construct.
		private ImageDTO() {
			initFields();
		}

		/**
		 * Skips initFields and leaves fields at their declared defaults; used only for the shared
		 * default instance.
		 */
		private ImageDTO(boolean noInit) {
		}

		public static ImageDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public ImageDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return ImageDTOPROTO.internal_static_Bdoc_DTO_Resources_ImageDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return ImageDTOPROTO.internal_static_Bdoc_DTO_Resources_ImageDTO_fieldAccessorTable;
		}

		// optional string Name = 1;
		public static final int NAME_FIELD_NUMBER = 1;
		/**
		 * Kept apart from the value so that an explicitly set empty string still counts as present
		 * and is written; only the Builder's setName and clearName change it.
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
		private ByteString content_ = ByteString.EMPTY;

		public boolean hasContent() {
			return this.hasContent;
		}

		public ByteString getContent() {
			return this.content_;
		}

		private void initFields() {
		}

		/**
		 * No field is required, so every instance counts as complete and build never fails for
		 * missing fields.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the size cache before writing; fields go out in field-number order, Name then
			// Content, then any unknown fields.
			getSerializedSize();
			if (hasName()) {
				output.writeString(1, getName());
			}
			if (hasContent()) {
				output.writeBytes(2, getContent());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; once built the instance is no longer reachable through its
		 * builder, so the cached value stays valid.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Worked size: Name "cat" costs 1 tag byte + 1 length byte + 3 = 5; Content of 200
			// bytes costs 1 tag byte + 2 length bytes (200 needs two varint bytes) + 200 = 203;
			// total 208 plus unknown fields.
			if (hasName()) {
				size += CodedOutputStream.computeStringSize(1, getName());
			}
			if (hasContent()) {
				size += CodedOutputStream.computeBytesSize(2, getContent());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Every parseFrom overload follows this path: a fresh builder, mergeFrom consumes the
		 * whole input, and buildParsed returns the instance or reports an incomplete message as
		 * InvalidProtocolBufferException.
		 */
		public static ImageDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) ImageDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static ImageDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) ImageDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static ImageDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) ImageDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static ImageDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) ImageDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static ImageDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) ImageDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static ImageDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) ImageDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes, so several messages can follow
		 * one another on one stream; returns null when the stream ends before a new message
		 * starts.
		 */
		public static ImageDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = ImageDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ImageDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = ImageDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static ImageDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) ImageDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static ImageDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ImageDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return ImageDTO.newBuilder();
		}

		/**
		 * Copies only the fields whose has-flag is set on the prototype, plus its unknown fields.
		 */
		public static Builder newBuilder(ImageDTO prototype) {
			return ImageDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return ImageDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Instance being filled; buildPartial sets it to null so this builder cannot change a
			 * message already handed out.
			 */
			private ImageDTO result;

			// Construct using ImageDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new ImageDTO();
				return builder;
			}

			@Override
			protected ImageDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new ImageDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Merges the current state into a new builder with its own instance, so the two
				// builders never share one.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return ImageDTO.getDescriptor();
			}

			@Override
			public ImageDTO getDefaultInstanceForType() {
				return ImageDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public ImageDTO build() {
				// The null check lets a second build reach buildPartial's IllegalStateException
				// instead of failing inside isInitialized on a null result.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Called by the parse methods on fresh builders, turning a missing-field failure into
			 * a parse error.
			 */
			private ImageDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public ImageDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final ImageDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ImageDTO) {
					return mergeFrom((ImageDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(ImageDTO other) {
				if (other == ImageDTO.getDefaultInstance()) {
					return this;
				}
				// Fields set on other overwrite this builder's values; fields unset on other leave
				// them as they are.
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
				// ones.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					// A tag is the field number shifted left three bits, ORed with the wire type;
					// 0 means the input is exhausted.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField returns false on an end-group tag, which ends this
						// message; otherwise the field is kept in unknownFields.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// 10 = (1 << 3) | 2: field 1, length-delimited; a later occurrence overwrites
					// the earlier value.
					case 10: {
						setName(input.readString());
						break;
					}
					// 18 = (2 << 3) | 2: field 2, length-delimited bytes.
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
				// Rejecting null keeps getName from ever returning null.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasName = true;
				this.result.name_ = value;
				return this;
			}

			public Builder clearName() {
				this.result.hasName = false;
				// Restores the default instance's empty string and drops the flag, so Name is no
				// longer written or counted.
				this.result.name_ = ImageDTO.getDefaultInstance().getName();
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
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasContent = true;
				this.result.content_ = value;
				return this;
			}

			public Builder clearContent() {
				this.result.hasContent = false;
				this.result.content_ = ImageDTO.getDefaultInstance().getContent();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.ImageDTO)
		}
	}

	/**
	 * Assigned once by the assigner in the static block below; read by ImageDTO.getDescriptor and
	 * internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_ImageDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_ImageDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized message definition, handed to the runtime as-is with no file dependencies.
		final String[] descriptorData = { "\n\016ImageDTO.proto\022\022Bdoc.DTO.Resources\")\n\010" + "ImageDTO\022\014\n\004Name\030\001 \001(\t\022\017\n\007Content\030\002 \001(\014B" + "\031\n\010Bdoc.DTOB\rImageDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				ImageDTOPROTO.descriptor = root;
				ImageDTOPROTO.internal_static_Bdoc_DTO_Resources_ImageDTO_descriptor = ImageDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The accessor table finds hasName, getName, setName and their Content equivalents
				// by reflection from these names, so renaming a method breaks reflective access.
				ImageDTOPROTO.internal_static_Bdoc_DTO_Resources_ImageDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(ImageDTOPROTO.internal_static_Bdoc_DTO_Resources_ImageDTO_descriptor, new String[] { "Name", "Content" }, ImageDTO.class, ImageDTO.Builder.class);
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
