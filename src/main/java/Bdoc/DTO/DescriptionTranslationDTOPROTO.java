/*
 * Holds a two-string protocol buffer message, TranslationCodeName and Translation, as an immutable
 * DescriptionTranslationDTO plus a Builder that fills it. Reading goes through a static parseFrom
 * or parseDelimitedFrom, which creates a Builder, feeds it bytes through
 * mergeFrom(CodedInputStream, ...) and takes the finished object via buildParsed. Writing goes
 * through writeTo, which leans on the cached getSerializedSize. The outer class's static block
 * builds the file descriptor and field accessor table that getDescriptor and reflection use, and
 * the message's static block calls internalForceInit so that this block has run first.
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
public final class DescriptionTranslationDTOPROTO {
	private DescriptionTranslationDTOPROTO() {
	}

	/**
	 * Adds nothing to the registry, since the body is empty.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Only the Builder writes these fields, and the Builder gives the instance up on build, so a
	 * built message does not change afterwards.
	 */
	public static final class DescriptionTranslationDTO extends GeneratedMessage {
		/**
		 * Shared empty message returned by getDefaultInstance; both has-flags stay false, so
		 * writeTo emits no field bytes for it.
		 */
		private static final DescriptionTranslationDTO defaultInstance;

		static {
			defaultInstance = new DescriptionTranslationDTO(true);
			// Calling this empty static method makes the JVM run the outer class's static
			// initializer, so the descriptor and accessor table are assigned before this type is
			// used.
			DescriptionTranslationDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use DescriptionTranslationDTO.newBuilder() to construct.
		private DescriptionTranslationDTO() {
			initFields();
		}

		/**
		 * Used only for the default instance; it skips initFields, which the static block calls
		 * once the outer class is ready.
		 */
		private DescriptionTranslationDTO(boolean noInit) {
		}

		public static DescriptionTranslationDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DescriptionTranslationDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DescriptionTranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DescriptionTranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_fieldAccessorTable;
		}

		// optional string TranslationCodeName = 1;
		public static final int TRANSLATIONCODENAME_FIELD_NUMBER = 1;
		/**
		 * Set by the Builder; lets hasTranslationCodeName report presence even when the value
		 * equals the empty default.
		 */
		private boolean hasTranslationCodeName;
		private String translationCodeName_ = "";

		public boolean hasTranslationCodeName() {
			return this.hasTranslationCodeName;
		}

		public String getTranslationCodeName() {
			return this.translationCodeName_;
		}

		// optional string Translation = 2;
		public static final int TRANSLATION_FIELD_NUMBER = 2;
		/**
		 * Same presence rule as hasTranslationCodeName, for field 2.
		 */
		private boolean hasTranslation;
		private String translation_ = "";

		public boolean hasTranslation() {
			return this.hasTranslation;
		}

		public String getTranslation() {
			return this.translation_;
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
			// needed here.
			getSerializedSize();
			// Fields go out in field-number order and only when their has-flag is set, so a field
			// set to "" is still written, as tag 10 with length 0.
			if (hasTranslationCodeName()) {
				output.writeString(1, getTranslationCodeName());
			}
			if (hasTranslation()) {
				output.writeString(2, getTranslation());
			}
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

			// Example: TranslationCodeName "en" costs 1 tag byte + 1 length byte + 2 = 4,
			// Translation "Hello" costs 1 + 1 + 5 = 7, so with no unknown fields the size is 11.
			size = 0;
			if (hasTranslationCodeName()) {
				size += CodedOutputStream.computeStringSize(1, getTranslationCodeName());
			}
			if (hasTranslation()) {
				size += CodedOutputStream.computeStringSize(2, getTranslation());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static DescriptionTranslationDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Every parseFrom overload takes the same path: a fresh Builder, mergeFrom on the
			// input, then buildParsed, which reports an uninitialized result as
			// InvalidProtocolBufferException.
			return ((Builder) DescriptionTranslationDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DescriptionTranslationDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DescriptionTranslationDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DescriptionTranslationDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) DescriptionTranslationDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DescriptionTranslationDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DescriptionTranslationDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DescriptionTranslationDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) DescriptionTranslationDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DescriptionTranslationDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) DescriptionTranslationDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes, so several messages can follow
		 * one another in one stream; returns null when the stream ends before a prefix, because
		 * mergeDelimitedFrom then returns false.
		 */
		public static DescriptionTranslationDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = DescriptionTranslationDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DescriptionTranslationDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = DescriptionTranslationDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DescriptionTranslationDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) DescriptionTranslationDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DescriptionTranslationDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return DescriptionTranslationDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return DescriptionTranslationDTO.newBuilder();
		}

		/**
		 * Copies only the fields the prototype has set, plus its unknown fields, into a new
		 * builder; toBuilder relies on this, so edits never reach the original.
		 */
		public static Builder newBuilder(DescriptionTranslationDTO prototype) {
			return DescriptionTranslationDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return DescriptionTranslationDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Message under construction; null after buildPartial hands it over, which is how the
			 * builder spots use after build. Setters must not run after that point.
			 */
			private DescriptionTranslationDTO result;

			// Construct using DescriptionTranslationDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new DescriptionTranslationDTO();
				return builder;
			}

			@Override
			protected DescriptionTranslationDTO internalGetResult() {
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
				this.result = new DescriptionTranslationDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies the set fields into a new builder, so the two builders then change
				// independently.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DescriptionTranslationDTO.getDescriptor();
			}

			@Override
			public DescriptionTranslationDTO getDefaultInstanceForType() {
				return DescriptionTranslationDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public DescriptionTranslationDTO build() {
				// The null check lets a repeated build fall through to buildPartial, which reports
				// the repeated call; isInitialized always returns true for this type.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private DescriptionTranslationDTO buildParsed() throws InvalidProtocolBufferException {
				// Same check as build, but in the exception type the parse methods declare.
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public DescriptionTranslationDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Handing over the instance and clearing the reference, instead of copying, keeps
				// later setter calls from changing the returned message.
				final DescriptionTranslationDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DescriptionTranslationDTO) {
					return mergeFrom((DescriptionTranslationDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DescriptionTranslationDTO other) {
				// The shared default instance has no fields set, so merging it changes nothing and
				// the identity check skips the work.
				if (other == DescriptionTranslationDTO.getDefaultInstance()) {
					return this;
				}
				// Set fields in other overwrite this builder's values; unset ones leave them as
				// they are.
				if (other.hasTranslationCodeName()) {
					setTranslationCodeName(other.getTranslationCodeName());
				}
				if (other.hasTranslation()) {
					setTranslation(other.getTranslation());
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so a merge adds to them instead of
				// dropping them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					// A tag is (field number << 3) | wire type: 10 is field 1 and 18 is field 2,
					// both with wire type 2, length-delimited.
					final int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input has ended.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Unrecognized fields, and known numbers arriving with another wire type,
						// are kept in unknownFields and written back by writeTo; a false return
						// means an end-group tag closed this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 10: {
						// If the field appears again in the input, the later value overwrites the
						// earlier one.
						setTranslationCodeName(input.readString());
						break;
					}
					case 18: {
						setTranslation(input.readString());
						break;
					}
					}
				}
			}

			// optional string TranslationCodeName = 1;
			public boolean hasTranslationCodeName() {
				return this.result.hasTranslationCodeName();
			}

			public String getTranslationCodeName() {
				return this.result.getTranslationCodeName();
			}

			public Builder setTranslationCodeName(String value) {
				// Null is rejected; to unset the field use clearTranslationCodeName.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTranslationCodeName = true;
				this.result.translationCodeName_ = value;
				return this;
			}

			public Builder clearTranslationCodeName() {
				// Drops the has-flag and restores the default instance's value, the empty string,
				// so the field is no longer written.
				this.result.hasTranslationCodeName = false;
				this.result.translationCodeName_ = DescriptionTranslationDTO.getDefaultInstance().getTranslationCodeName();
				return this;
			}

			// optional string Translation = 2;
			public boolean hasTranslation() {
				return this.result.hasTranslation();
			}

			public String getTranslation() {
				return this.result.getTranslation();
			}

			public Builder setTranslation(String value) {
				// Same null rule as setTranslationCodeName.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTranslation = true;
				this.result.translation_ = value;
				return this;
			}

			public Builder clearTranslation() {
				// Same reset as clearTranslationCodeName, for field 2.
				this.result.hasTranslation = false;
				this.result.translation_ = DescriptionTranslationDTO.getDefaultInstance().getTranslation();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DescriptionTranslationDTO)
		}
	}

	/**
	 * Both are assigned by the assigner in the static block below and read through getDescriptor
	 * and internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized descriptor of the .proto file, split into concatenated pieces;
		// internalBuildGeneratedFileFrom parses it.
		final String[] descriptorData = { "\n\037DescriptionTranslationDTO.proto\022\022Bdoc." + "DTO.Resources\"M\n\031DescriptionTranslationD" + "TO\022\033\n\023TranslationCodeName\030\001 \001(\t\022\023\n\013Trans" + "lation\030\002 \001(\tB*\n\010Bdoc.DTOB\036DescriptionTra" + "nslationDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Stores the root first, because the next line reads it back through
				// getDescriptor.
				DescriptionTranslationDTOPROTO.descriptor = root;
				DescriptionTranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_descriptor = DescriptionTranslationDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The names must follow this message's field order and match the suffixes of its
				// has, get and set methods, which the accessor table finds by reflection.
				DescriptionTranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DescriptionTranslationDTOPROTO.internal_static_Bdoc_DTO_Resources_DescriptionTranslationDTO_descriptor, new String[] { "TranslationCodeName", "Translation" }, DescriptionTranslationDTO.class, DescriptionTranslationDTO.Builder.class);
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
