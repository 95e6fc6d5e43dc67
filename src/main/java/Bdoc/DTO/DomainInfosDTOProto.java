/*
 * Defines an immutable message with two optional strings, Name and Description, and two ordered
 * lists of nested messages, DescriptionTranslationDTO and TemplateVersionInfosDTO entries, plus a
 * Builder that fills it. The Builder writes into one held instance. Each list starts as the shared
 * immutable empty list and becomes an ArrayList on the first add. buildPartial wraps both lists as
 * unmodifiable and detaches the instance from the builder. Parsing dispatches on wire tags,
 * setting the strings and appending each nested message read by its own sub-builder, and writing
 * emits fields in number order followed by unknown fields. The outer class's static initializer
 * builds the descriptor on top of the descriptors of the two nested message holders.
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

public final class DomainInfosDTOProto {
	private DomainInfosDTOProto() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class DomainInfosDTO extends GeneratedMessage {
		/**
		 * Shared message with both strings unset and both lists empty. mergeFrom compares against
		 * it by identity, and clearName and clearDescription read their reset values from it.
		 */
		private static final DomainInfosDTO defaultInstance;

		static {
			// internalForceInit makes the JVM run the outer class's static initializer, so the
			// descriptor fields are assigned before reflective access needs them.
			defaultInstance = new DomainInfosDTO(true);
			DomainInfosDTOProto.internalForceInit();

			defaultInstance.initFields();
		}

		// Use DomainInfosDTO.newBuilder() to construct.
		private DomainInfosDTO() {
			initFields();
		}

		private DomainInfosDTO(boolean noInit) {
		}

		public static DomainInfosDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DomainInfosDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DomainInfosDTOProto.internal_static_Bdoc_DTO_Resources_DomainInfosDTO_descriptor;
		}

		/**
		 * Maps the names Name, Description, DescriptionTranslationsList and TemplatesVersionsList
		 * to the accessors here and in Builder for the base class's reflective access.
		 */
		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DomainInfosDTOProto.internal_static_Bdoc_DTO_Resources_DomainInfosDTO_fieldAccessorTable;
		}

		// optional string Name = 1;
		public static final int NAME_FIELD_NUMBER = 1;
		/**
		 * Presence flag. getName returns "" whether the name is unset or was set to "", and this
		 * flag tells the two apart and decides whether field 1 is written.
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
		/**
		 * Presence flag for Description. It plays the same role for field 2 as hasName does for
		 * field 1.
		 */
		private boolean hasDescription;
		private String description_ = "";

		public boolean hasDescription() {
			return this.hasDescription;
		}

		public String getDescription() {
			return this.description_;
		}

		// repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 3;
		public static final int DESCRIPTIONTRANSLATIONSLIST_FIELD_NUMBER = 3;
		/**
		 * Starts as Collections.emptyList(), which cannot be added to, so every add path installs
		 * a new ArrayList when the list is empty. After build it is an unmodifiable view.
		 */
		private List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> descriptionTranslationsList_ = Collections.emptyList();

		public List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
			return this.descriptionTranslationsList_;
		}

		public int getDescriptionTranslationsListCount() {
			return this.descriptionTranslationsList_.size();
		}

		/**
		 * Index must lie between 0 and the count minus 1, otherwise the list throws
		 * IndexOutOfBoundsException. The same rule holds for getTemplatesVersionsList.
		 */
		public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
			return this.descriptionTranslationsList_.get(index);
		}

		// repeated .Bdoc.DTO.Resources.TemplateVersionInfosDTO TemplatesVersionsList = 4;
		public static final int TEMPLATESVERSIONSLIST_FIELD_NUMBER = 4;
		/**
		 * Managed the same way as descriptionTranslationsList_: the shared empty list until the
		 * first add, and an unmodifiable view after build.
		 */
		private List<TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> templatesVersionsList_ = Collections.emptyList();

		public List<TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> getTemplatesVersionsListList() {
			return this.templatesVersionsList_;
		}

		public int getTemplatesVersionsListCount() {
			return this.templatesVersionsList_.size();
		}

		public TemplateVersionInfosDTOProto.TemplateVersionInfosDTO getTemplatesVersionsList(int index) {
			return this.templatesVersionsList_.get(index);
		}

		private void initFields() {
		}

		/**
		 * Returns true without checking the nested entries, so buildParsed never rejects this
		 * message.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Writes Name and Description when present, then every translation under tag 3 and every
		 * template version under tag 4, each list in its stored order, and finally the unknown
		 * fields. The getSerializedSize call first caches the sizes that the length prefixes of
		 * the nested messages use.
		 */
		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (hasName()) {
				output.writeString(1, getName());
			}
			if (hasDescription()) {
				output.writeString(2, getDescription());
			}
			for (final DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
				output.writeMessage(3, element);
			}
			for (final TemplateVersionInfosDTOProto.TemplateVersionInfosDTO element : getTemplatesVersionsListList()) {
				output.writeMessage(4, element);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Size cache, where -1 means not computed. It is never reset, so the message must not
		 * change after its first size call.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Example: Name "Sales" costs 1 + 1 + 5 = 7 bytes, Description "Monthly" costs 1 + 1 + 7 =
		 * 9, and one 12-byte translation costs 1 + 1 + 12 = 14, for 30 bytes in total. The result
		 * is cached for later calls.
		 */
		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (hasName()) {
				size += CodedOutputStream.computeStringSize(1, getName());
			}
			if (hasDescription()) {
				size += CodedOutputStream.computeStringSize(2, getDescription());
			}
			for (final DescriptionTranslationDTOPROTO.DescriptionTranslationDTO element : getDescriptionTranslationsListList()) {
				size += CodedOutputStream.computeMessageSize(3, element);
			}
			for (final TemplateVersionInfosDTOProto.TemplateVersionInfosDTO element : getTemplatesVersionsListList()) {
				size += CodedOutputStream.computeMessageSize(4, element);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom variant merges its input into a fresh builder and ends with buildParsed,
		 * so a failed initialization check becomes InvalidProtocolBufferException.
		 */
		public static DomainInfosDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) DomainInfosDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DomainInfosDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DomainInfosDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DomainInfosDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) DomainInfosDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DomainInfosDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DomainInfosDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DomainInfosDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) DomainInfosDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DomainInfosDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) DomainInfosDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Returns null when mergeDelimitedFrom reports that the stream ended before a length
		 * prefix, so a caller can loop until null.
		 */
		public static DomainInfosDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = DomainInfosDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DomainInfosDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = DomainInfosDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DomainInfosDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) DomainInfosDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DomainInfosDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return DomainInfosDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return DomainInfosDTO.newBuilder();
		}

		/**
		 * The copy receives new ArrayLists holding the prototype's entry references, together with
		 * its present strings and unknown fields, so edits through the builder leave the prototype
		 * unchanged.
		 */
		public static Builder newBuilder(DomainInfosDTO prototype) {
			return DomainInfosDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return DomainInfosDTO.newBuilder(this);
		}

		/**
		 * Fills the instance held in result. Once buildPartial has run, result is null, and clear,
		 * build and buildPartial throw IllegalStateException.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			private DomainInfosDTO result;

			// Construct using DomainInfosDTO.newBuilder()
			private Builder() {
			}

			/**
			 * Pairs a new builder with a fresh message whose strings are unset and whose lists are
			 * empty.
			 */
			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new DomainInfosDTO();
				return builder;
			}

			@Override
			protected DomainInfosDTO internalGetResult() {
				return this.result;
			}

			/**
			 * Swaps in a fresh message, restoring both shared empty lists and dropping the strings
			 * and unknown fields.
			 */
			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new DomainInfosDTO();
				return this;
			}

			/**
			 * Merging into a new builder gives the clone its own ArrayLists, so adds on either
			 * builder stay separate.
			 */
			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DomainInfosDTO.getDescriptor();
			}

			@Override
			public DomainInfosDTO getDefaultInstanceForType() {
				return DomainInfosDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			/**
			 * Skips the initialization check when result is already null, so buildPartial raises
			 * its IllegalStateException.
			 */
			@Override
			public DomainInfosDTO build() {
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Used by the parse methods, so that a failed initialization check is reported as a
			 * parse error.
			 */
			private DomainInfosDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			/**
			 * Each list the builder has replaced is wrapped as unmodifiable, and the shared empty
			 * list is skipped because it is already immutable. Clearing result afterwards stops
			 * this builder from changing the returned message or its lists.
			 */
			@Override
			public DomainInfosDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				if (this.result.descriptionTranslationsList_ != Collections.EMPTY_LIST) {
					this.result.descriptionTranslationsList_ = Collections.unmodifiableList(this.result.descriptionTranslationsList_);
				}
				if (this.result.templatesVersionsList_ != Collections.EMPTY_LIST) {
					this.result.templatesVersionsList_ = Collections.unmodifiableList(this.result.templatesVersionsList_);
				}
				final DomainInfosDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			/**
			 * Takes the direct copy when other is this message type, and otherwise uses the base
			 * class's descriptor-driven merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof DomainInfosDTO) {
					return mergeFrom((DomainInfosDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present strings in other overwrite this builder's values, while unset ones leave
			 * them alone. The entries of both lists are appended after those already held, in
			 * order and without deduplication. Merging the default instance returns at once.
			 */
			public Builder mergeFrom(DomainInfosDTO other) {
				if (other == DomainInfosDTO.getDefaultInstance()) {
					return this;
				}
				if (other.hasName()) {
					setName(other.getName());
				}
				if (other.hasDescription()) {
					setDescription(other.getDescription());
				}
				// The inner isEmpty check swaps in an ArrayList because the current list may still
				// be the immutable empty list.
				if (!other.descriptionTranslationsList_.isEmpty()) {
					if (this.result.descriptionTranslationsList_.isEmpty()) {
						this.result.descriptionTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
					}
					this.result.descriptionTranslationsList_.addAll(other.descriptionTranslationsList_);
				}
				if (!other.templatesVersionsList_.isEmpty()) {
					if (this.result.templatesVersionsList_.isEmpty()) {
						this.result.templatesVersionsList_ = new ArrayList<TemplateVersionInfosDTOProto.TemplateVersionInfosDTO>();
					}
					this.result.templatesVersionsList_.addAll(other.templatesVersionsList_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Each tag is the field number times 8 plus wire type 2, so Name is 10, Description
			 * 18, translations 26 and template versions 34. A repeated string tag keeps its last
			 * value, while each nested message is appended in input order. Other tags become
			 * unknown fields, and readTag returning 0 ends the loop.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held, so merging more input adds to them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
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
					// Each translation is read into a fresh sub-builder and appended through
					// buildPartial, so no initialization check is made on it here.
					case 26: {
						final DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder subBuilder = DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addDescriptionTranslationsList(subBuilder.buildPartial());
						break;
					}
					// Template versions take the same path as translations: a fresh sub-builder
					// per occurrence, appended through buildPartial.
					case 34: {
						final TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.Builder subBuilder = TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addTemplatesVersionsList(subBuilder.buildPartial());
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
			 * Null is rejected so that writeTo and getSerializedSize can rely on a non-null value
			 * whenever hasName is true.
			 */
			public Builder setName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasName = true;
				this.result.name_ = value;
				return this;
			}

			/**
			 * Resets the name to the default instance's empty string and marks it absent, so field
			 * 1 is no longer written.
			 */
			public Builder clearName() {
				this.result.hasName = false;
				this.result.name_ = DomainInfosDTO.getDefaultInstance().getName();
				return this;
			}

			// optional string Description = 2;
			public boolean hasDescription() {
				return this.result.hasDescription();
			}

			public String getDescription() {
				return this.result.getDescription();
			}

			/**
			 * Null is rejected so that the serializer can rely on a non-null value whenever
			 * hasDescription is true.
			 */
			public Builder setDescription(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasDescription = true;
				this.result.description_ = value;
				return this;
			}

			/**
			 * Resets the description to the default instance's empty string and marks it absent,
			 * so field 2 is no longer written.
			 */
			public Builder clearDescription() {
				this.result.hasDescription = false;
				this.result.description_ = DomainInfosDTO.getDefaultInstance().getDescription();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.DescriptionTranslationDTO DescriptionTranslationsList = 3;
			public List<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> getDescriptionTranslationsListList() {
				// Returns a read-only view of the live list, so later adds through this builder
				// show up in it.
				return Collections.unmodifiableList(this.result.descriptionTranslationsList_);
			}

			public int getDescriptionTranslationsListCount() {
				return this.result.getDescriptionTranslationsListCount();
			}

			public DescriptionTranslationDTOPROTO.DescriptionTranslationDTO getDescriptionTranslationsList(int index) {
				return this.result.getDescriptionTranslationsList(index);
			}

			/**
			 * Replaces an existing entry. index must be below the current count; use the add
			 * methods to grow the list.
			 */
			public Builder setDescriptionTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.descriptionTranslationsList_.set(index, value);
				return this;
			}

			/**
			 * Stores the message returned by builderForValue.build at index, under the same index
			 * rule.
			 */
			public Builder setDescriptionTranslationsList(int index, DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
				this.result.descriptionTranslationsList_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Appends to the end. The isEmpty test installs a new ArrayList when the list is still
			 * the immutable empty list.
			 */
			public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (this.result.descriptionTranslationsList_.isEmpty()) {
					this.result.descriptionTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
				}
				this.result.descriptionTranslationsList_.add(value);
				return this;
			}

			/**
			 * Appends the message built from builderForValue, replacing an empty list with an
			 * ArrayList first.
			 */
			public Builder addDescriptionTranslationsList(DescriptionTranslationDTOPROTO.DescriptionTranslationDTO.Builder builderForValue) {
				if (this.result.descriptionTranslationsList_.isEmpty()) {
					this.result.descriptionTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
				}
				this.result.descriptionTranslationsList_.add(builderForValue.build());
				return this;
			}

			/**
			 * GeneratedMessage.Builder.addAll appends the values in iteration order, after the
			 * list has been replaced when empty.
			 */
			public Builder addAllDescriptionTranslationsList(Iterable<? extends DescriptionTranslationDTOPROTO.DescriptionTranslationDTO> values) {
				if (this.result.descriptionTranslationsList_.isEmpty()) {
					this.result.descriptionTranslationsList_ = new ArrayList<DescriptionTranslationDTOPROTO.DescriptionTranslationDTO>();
				}
				GeneratedMessage.Builder.addAll(values, this.result.descriptionTranslationsList_);
				return this;
			}

			/**
			 * Puts back the shared empty list instead of clearing in place, so a view returned
			 * earlier keeps showing the old entries.
			 */
			public Builder clearDescriptionTranslationsList() {
				this.result.descriptionTranslationsList_ = Collections.emptyList();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.TemplateVersionInfosDTO TemplatesVersionsList = 4;
			public List<TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> getTemplatesVersionsListList() {
				// Read-only view of the live template version list, so later adds through this
				// builder show up in it.
				return Collections.unmodifiableList(this.result.templatesVersionsList_);
			}

			public int getTemplatesVersionsListCount() {
				return this.result.getTemplatesVersionsListCount();
			}

			public TemplateVersionInfosDTOProto.TemplateVersionInfosDTO getTemplatesVersionsList(int index) {
				return this.result.getTemplatesVersionsList(index);
			}

			/**
			 * Replaces an existing template version entry. index must be below the current count.
			 */
			public Builder setTemplatesVersionsList(int index, TemplateVersionInfosDTOProto.TemplateVersionInfosDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.templatesVersionsList_.set(index, value);
				return this;
			}

			public Builder setTemplatesVersionsList(int index, TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.Builder builderForValue) {
				this.result.templatesVersionsList_.set(index, builderForValue.build());
				return this;
			}

			/**
			 * Appends a template version, installing an ArrayList first when the list is empty.
			 */
			public Builder addTemplatesVersionsList(TemplateVersionInfosDTOProto.TemplateVersionInfosDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (this.result.templatesVersionsList_.isEmpty()) {
					this.result.templatesVersionsList_ = new ArrayList<TemplateVersionInfosDTOProto.TemplateVersionInfosDTO>();
				}
				this.result.templatesVersionsList_.add(value);
				return this;
			}

			public Builder addTemplatesVersionsList(TemplateVersionInfosDTOProto.TemplateVersionInfosDTO.Builder builderForValue) {
				if (this.result.templatesVersionsList_.isEmpty()) {
					this.result.templatesVersionsList_ = new ArrayList<TemplateVersionInfosDTOProto.TemplateVersionInfosDTO>();
				}
				this.result.templatesVersionsList_.add(builderForValue.build());
				return this;
			}

			/**
			 * Appends every value in iteration order, after the list has been replaced when empty.
			 */
			public Builder addAllTemplatesVersionsList(Iterable<? extends TemplateVersionInfosDTOProto.TemplateVersionInfosDTO> values) {
				if (this.result.templatesVersionsList_.isEmpty()) {
					this.result.templatesVersionsList_ = new ArrayList<TemplateVersionInfosDTOProto.TemplateVersionInfosDTO>();
				}
				GeneratedMessage.Builder.addAll(values, this.result.templatesVersionsList_);
				return this;
			}

			/**
			 * Restores the shared empty list, so a view returned earlier keeps showing the old
			 * entries.
			 */
			public Builder clearTemplatesVersionsList() {
				this.result.templatesVersionsList_ = Collections.emptyList();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DomainInfosDTO)
		}
	}

	/**
	 * Message descriptor and accessor table. Both stay null until the static initializer below
	 * runs the assigner.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_DomainInfosDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_DomainInfosDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// descriptorData is this file's serialized schema. The descriptors of the two nested
		// message holders are passed as dependencies so that its references to their types
		// resolve, and their getDescriptor calls initialize those classes first.
		final String[] descriptorData = { "\n\024DomainInfosDTO.proto\022\022Bdoc.DTO.Resourc" + "es\032\037DescriptionTranslationDTO.proto\032\035Tem" + "plateVersionInfosDTO.proto\"\323\001\n\016DomainInf" + "osDTO\022\014\n\004Name\030\001 \001(\t\022\023\n\013Description\030\002 \001(\t" + "\022R\n\033DescriptionTranslationsList\030\003 \003(\0132-." + "Bdoc.DTO.Resources.DescriptionTranslatio" + "nDTO\022J\n\025TemplatesVersionsList\030\004 \003(\0132+.Bd" + "oc.DTO.Resources.TemplateVersionInfosDTO" + "B\037\n\010Bdoc.DTOB\023DomainInfosDTOProto" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// descriptor is assigned first because the next line reads it through
				// getDescriptor. Index 0 picks the first message type in the schema, and the
				// accessor table is built from it.
				DomainInfosDTOProto.descriptor = root;
				DomainInfosDTOProto.internal_static_Bdoc_DTO_Resources_DomainInfosDTO_descriptor = DomainInfosDTOProto.getDescriptor().getMessageTypes().get(0);
				DomainInfosDTOProto.internal_static_Bdoc_DTO_Resources_DomainInfosDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DomainInfosDTOProto.internal_static_Bdoc_DTO_Resources_DomainInfosDTO_descriptor, new String[] { "Name", "Description", "DescriptionTranslationsList", "TemplatesVersionsList" }, DomainInfosDTO.class, DomainInfosDTO.Builder.class);
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { DescriptionTranslationDTOPROTO.getDescriptor(), TemplateVersionInfosDTOProto.getDescriptor() }, assigner);
	}

	/**
	 * Has no body. A call to it makes the JVM run this class's static initializer, and the
	 * message's static block depends on that.
	 */
	public static void internalForceInit() {
	}
}
