/*
 * Holds DataDTO, an immutable protocol-buffer message with optional Name, Description and Type
 * fields and a repeated list of DescriptionTranslationDTO messages. It also holds the file
 * descriptor and field-accessor table used for reflection. A Builder fills a private DataDTO
 * through setters, merges or wire parsing, and build or buildPartial hands that instance over and
 * detaches it, so each builder yields one message. Serialization writes set fields in field-number
 * order, then unknown fields, using a memoized size. The outer static block builds the descriptor
 * after forcing the DataType and DescriptionTranslationDTO descriptors it depends on.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataDTOPROTO {
	private DataDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class DataDTO extends GeneratedMessage {
		/**
		 * Shared instance with every field unset; getDefaultInstanceForType returns it, and
		 * mergeFrom(DataDTO) recognizes it by identity.
		 */
		private static final DataDTO defaultInstance;

		static {
			// Created with the no-init constructor, then the outer class is forced to initialize,
			// and only after that does initFields assign type_.
			defaultInstance = new DataDTO(true);
			DataDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use DataDTO.newBuilder() to construct.
		private DataDTO() {
			initFields();
		}

		private DataDTO(boolean noInit) {
		}

		public static DataDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DataDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DataDTOPROTO.internal_static_Bdoc_DTO_Resources_DataDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DataDTOPROTO.internal_static_Bdoc_DTO_Resources_DataDTO_fieldAccessorTable;
		}

		// optional string Name = 1;
		public static final int NAME_FIELD_NUMBER = 1;
		/**
		 * The presence flag is kept apart from name_, so a value set explicitly is written even
		 * when it equals the default, while an unset field is skipped by writeTo and
		 * getSerializedSize.
		 */
		private boolean hasName;
		private String name_ = "";

		public boolean hasName() {
			return this.hasName;
		}

		public String getName() {
			return this.name_;
		}

		// optional string Description = 2;
		public static final int DESCRIPTION_FIELD_NUMBER = 2;
		private boolean hasDescription;
		private String description_ = "";

		public boolean hasDescription() {
			return this.hasDescription;
		}

		public String getDescription() {
			return this.description_;
		}

		// optional .Bdoc.DTO.Constants.DataType Type = 3;
		public static final int TYPE_FIELD_NUMBER = 3;
		private boolean hasType;
		/**
		 * Has no initializer; initFields sets it to STRING, and until then, as in the no-init
		 * constructor, it stays null.
		 */
		private Bdoc.DTO.Constants.DataTypePROTO.DataType type_;

		public boolean hasType() {
			return this.hasType;
		}

		public Bdoc.DTO.Constants.DataTypePROTO.DataType getType() {
			return this.type_;
		}

		// repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 4;
		public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 4;
		/**
		 * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the
		 * first add or merge, and buildPartial wraps it unmodifiable.
		 */
		private List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ = Collections.emptyList();

		public List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
			return this.descriptionTranslationsList_;
		}

		public int getDescriptionTranslationsListCount() {
			return this.descriptionTranslationsList_.size();
		}

		public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
			return this.descriptionTranslationsList_.get(index);
		}

		private void initFields() {
			// STRING is what getType returns while hasType is false; clearType restores the same
			// value.
			type_ = Bdoc.DTO.Constants.DataTypePROTO.DataType.STRING;
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so every instance counts as initialized and build or
			// buildParsed never fail for missing fields.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computing the size first memoizes it here and, through computeMessageSize, in each
			// list element, so the length prefixes writeMessage emits reuse cached sizes.
			getSerializedSize();
			if (hasName()) {
				output.writeString(1, getName());
			}
			if (hasDescription()) {
				output.writeString(2, getDescription());
			}
			if (hasType()) {
				output.writeEnum(3, getType().getNumber());
			}
			for (final DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
				output.writeMessage(4, element);
			}
			// Unknown fields kept from parsing, including unrecognized Type numbers, are written
			// back after the known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. The cache is never reset, so it assumes the fields no longer
		 * change after the first call.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// Example: with only Name set to "ab", computeStringSize(1, "ab") is 1 tag byte plus 1
			// length byte plus 2 content bytes, giving 4; with no unknown fields the total is 4.
			size = 0;
			if (hasName()) {
				size += CodedOutputStream.computeStringSize(1, getName());
			}
			if (hasDescription()) {
				size += CodedOutputStream.computeStringSize(2, getDescription());
			}
			if (hasType()) {
				size += CodedOutputStream.computeEnumSize(3, getType().getNumber());
			}
			for (final DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
				size += CodedOutputStream.computeMessageSize(4, element);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static DataDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Every parseFrom variant merges into a fresh builder and finishes with buildParsed,
			// which reports an uninitialized message as InvalidProtocolBufferException instead of
			// the exception build throws.
			return ((Builder) DataDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DataDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DataDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DataDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) DataDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DataDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DataDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DataDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) DataDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DataDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) DataDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static DataDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = DataDTO.newBuilder();
			// mergeDelimitedFrom returns false when the stream ends before a length prefix; that
			// case yields null, not an empty message.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DataDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = DataDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DataDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) DataDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DataDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return DataDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return DataDTO.newBuilder();
		}

		public static Builder newBuilder(DataDTO prototype) {
			// Copies only the fields set in prototype; its translations are appended into a new
			// ArrayList owned by the builder.
			return DataDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return DataDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction. buildPartial sets it to null, after which clear and
			 * build throw IllegalStateException and the setters can no longer reach a result.
			 */
			private DataDTO result;

			// Construct using DataDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new DataDTO();
				return builder;
			}

			@Override
			protected DataDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Replaces result with a fresh message instead of resetting fields one by one, so
				// flags and the list return to their defaults together.
				this.result = new DataDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through mergeFrom, so the clone gets its own translations list while
				// sharing the element messages themselves.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DataDTO.getDescriptor();
			}

			@Override
			public DataDTO getDefaultInstanceForType() {
				return DataDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public DataDTO build() {
				// When result is null the initialization check is skipped, so buildPartial raises
				// its already-built IllegalStateException.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private DataDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public DataDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// This is an identity test against the shared empty list. That list is already
				// immutable, so only an ArrayList created by an add or merge needs wrapping.
				if (this.result.descriptionTranslationsList_ != Collections.EMPTY_LIST) {
					this.result.descriptionTranslationsList_ = Collections.unmodifiableList(this.result.descriptionTranslationsList_);
				}
				final DataDTO returnMe = this.result;
				// Detaching result makes the builder single-use and stops later calls from
				// changing the returned message.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DataDTO) {
					return mergeFrom((DataDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DataDTO other) {
				// Merging the shared default instance would change nothing, so it returns at once.
				if (other == DataDTO.getDefaultInstance()) {
					return this;
				}
				if (other.hasName()) {
					setName(other.getName());
				}
				if (other.hasDescription()) {
					setDescription(other.getDescription());
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				// Scalar fields set in other overwrite this one's, while list entries are
				// appended: with [a] here and [b, c] in other the list becomes [a, b, c]. An empty
				// list is first replaced because the shared empty list cannot be added to.
				if (!other.descriptionTranslationsList_.isEmpty()) {
					if (this.result.descriptionTranslationsList_.isEmpty()) {
						this.result.descriptionTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
					}
					this.result.descriptionTranslationsList_.addAll(other.descriptionTranslationsList_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already on the builder, so repeated merges
				// accumulate them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					// A tag is the field number shifted left 3 bits, combined with the wire type:
					// 10 = 1<<3|2 (Name), 18 = 2<<3|2 (Description), 24 = 3<<3|0 (varint Type), 34
					// = 4<<3|2 (embedded message). Tag 0 means the input has ended.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// parseUnknownField stores any unrecognized field and returns false on an
						// end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 10: {
						setName(input.readString());
						break;
					}
					case 18: {
						setDescription(input.readString());
						break;
					}
					case 24: {
						final int rawValue = input.readEnum();
						final Bdoc.DTO.Constants.DataTypePROTO.DataType value = Bdoc.DTO.Constants.DataTypePROTO.DataType.valueOf(rawValue);
						// A number that DataType.valueOf does not recognize is kept as unknown
						// varint field 3 instead of being dropped, so writeTo emits it again.
						if (value == null) {
							unknownFields.mergeVarintField(3, rawValue);
						} else {
							setType(value);
						}
						break;
					}
					case 34: {
						final DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// Each nested entry is finished with buildPartial, so no initialization
						// check is made on it here.
						addDescriptionTranslationsList(subBuilder.buildPartial());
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
				// Null is rejected before anything is changed, leaving both the flag and the value
				// as they were.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasName = true;
				this.result.name_ = value;
				return this;
			}

			public Builder clearName() {
				this.result.hasName = false;
				// Takes the value from the default instance, so a cleared Name reads the same as
				// one never set.
				this.result.name_ = DataDTO.getDefaultInstance().getName();
				return this;
			}

			// optional string Description = 2;
			public boolean hasDescription() {
				return this.result.hasDescription();
			}

			public String getDescription() {
				return this.result.getDescription();
			}

			public Builder setDescription(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// As with Name, setting the flag is what makes writeTo emit field 2.
				this.result.hasDescription = true;
				this.result.description_ = value;
				return this;
			}

			public Builder clearDescription() {
				this.result.hasDescription = false;
				this.result.description_ = DataDTO.getDefaultInstance().getDescription();
				return this;
			}

			// optional .Bdoc.DTO.Constants.DataType Type = 3;
			public boolean hasType() {
				return this.result.hasType();
			}

			public Bdoc.DTO.Constants.DataTypePROTO.DataType getType() {
				return this.result.getType();
			}

			public Builder setType(Bdoc.DTO.Constants.DataTypePROTO.DataType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasType = true;
				this.result.type_ = value;
				return this;
			}

			public Builder clearType() {
				this.result.hasType = false;
				// Must stay in step with initFields, so a cleared Type reads the same as a
				// never-set one.
				this.result.type_ = Bdoc.DTO.Constants.DataTypePROTO.DataType.STRING;
				return this;
			}

			// repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 4;
			public List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
				// Unmodifiable view over the live list: it reflects later adds but cannot be used
				// to modify the list.
				return Collections.unmodifiableList(this.result.descriptionTranslationsList_);
			}

			public int getDescriptionTranslationsListCount() {
				return this.result.getDescriptionTranslationsListCount();
			}

			public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
				return this.result.getDescriptionTranslationsList(index);
			}

			public Builder setDescriptionTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// index must fall within the current list. While the list is still the shared
				// empty list, no index is valid.
				this.result.descriptionTranslationsList_.set(index, value);
				return this;
			}

			public Builder setDescriptionTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
				// builderForValue.build() throws if that builder has already been built.
				this.result.descriptionTranslationsList_.set(index, builderForValue.build());
				return this;
			}

			public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Uses isEmpty rather than an identity test, so an empty ArrayList is also
				// replaced, which does no harm.
				if (this.result.descriptionTranslationsList_.isEmpty()) {
					this.result.descriptionTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
				}
				this.result.descriptionTranslationsList_.add(value);
				return this;
			}

			public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
				if (this.result.descriptionTranslationsList_.isEmpty()) {
					this.result.descriptionTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
				}
				this.result.descriptionTranslationsList_.add(builderForValue.build());
				return this;
			}

			public Builder addAllDescriptionTranslationsList(Iterable<? extends DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
				if (this.result.descriptionTranslationsList_.isEmpty()) {
					this.result.descriptionTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
				}
				// Delegates to the library helper, which appends each element of values to the
				// list created above if needed.
				GeneratedMessage.Builder.addAll(values, this.result.descriptionTranslationsList_);
				return this;
			}

			public Builder clearDescriptionTranslationsList() {
				// Restores the shared empty list, so buildPartial will skip wrapping it.
				this.result.descriptionTranslationsList_ = Collections.emptyList();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DataDTO)
		}
	}

	/**
	 * Both fields are set only by the assigner in the static block; getDescriptor and
	 * internalGetFieldAccessorTable return null until that has run.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_DataDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_DataDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		final String[] descriptorData = { "\n\rDataDTO.proto\022\022Bdoc.DTO.Resources\032\030Con" + "stants/DataType.proto\032\037DescriptionTransl" + "ationDTO.proto\"\254\001\n\007DataDTO\022\014\n\004Name\030\001 \001(\t" + "\022\023\n\013Description\030\002 \001(\t\022*\n\004Type\030\003 \001(\0162\034.Bd" + "oc.DTO.Constants.DataType\022R\n\033Description" + "TranslationsList\030\004 \003(\0132-.Bdoc.DTO.Resour" + "ces.DescriptionTranslationDTOB\030\n\010Bdoc.DT" + "OB\014DataDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				DataDTOPROTO.descriptor = root;
				// DataDTO is message type 0 of this file descriptor.
				DataDTOPROTO.internal_static_Bdoc_DTO_Resources_DataDTO_descriptor = DataDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The accessor table finds methods such as getName, hasType and setDescription by
				// these names, so the names must follow field order and match the accessors.
				DataDTOPROTO.internal_static_Bdoc_DTO_Resources_DataDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DataDTOPROTO.internal_static_Bdoc_DTO_Resources_DataDTO_descriptor, new String[] { "Name", "Description", "Type", "DescriptionTranslationsList" }, DataDTO.class, DataDTO.Builder.class);
				return null;
			}
		};
		// The dependency descriptors let the Type and DescriptionTranslationsList fields resolve
		// their types. Calling their getDescriptor also initializes those classes first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Bdoc.DTO.Constants.DataTypePROTO.getDescriptor(), DescriptionTranslationDTOPROTO.getDescriptor() }, assigner);
	}

	/**
	 * An empty body; DataDTO's static block calls it only to make sure this class, and therefore
	 * its descriptors, are initialized before initFields runs.
	 */
	public static void internalForceInit() {
	}
}
