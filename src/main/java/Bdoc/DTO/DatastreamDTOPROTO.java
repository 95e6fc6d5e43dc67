/*
 * Defines a protocol buffers message with an optional Name string, an optional Description string,
 * an optional int32 Type and a repeated list of XPathEntityDTO messages, plus the file descriptor
 * that reflection needs. Values are collected in a Builder that writes directly into one private
 * message instance. Calling build hands that instance out and detaches it, so each Builder yields
 * one message. Parsing runs through the Builder's tag loop. Serialization first sums and caches
 * the size, then writes each present field in field-number order, followed by any unknown fields
 * kept from parsing.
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

/**
 * Holder class only: the private constructor blocks instantiation, and its static state is the
 * file descriptor plus the per-message descriptor and accessor table.
 */
public final class DatastreamDTOPROTO {
	private DatastreamDTOPROTO() {
	}

	/**
	 * The file declares no extensions, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Message objects are not changed after build: all writes happen through the Builder while it
	 * still owns the instance.
	 */
	public static final class DatastreamDTO extends GeneratedMessage {
		private static final DatastreamDTO defaultInstance;

		static {
			// The default instance uses the no-init constructor, so creating it does not re-enter
			// initFields before the outer class is ready.
			defaultInstance = new DatastreamDTO(true);
			// Touching the outer class runs its static block first, so the descriptor fields are
			// assigned before getDescriptor or reflection can read them.
			DatastreamDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use DatastreamDTO.newBuilder() to construct.
		private DatastreamDTO() {
			initFields();
		}

		/**
		 * The unused flag only selects this overload, and it skips initFields for the default
		 * instance built in the static block.
		 */
		private DatastreamDTO(boolean noInit) {
		}

		public static DatastreamDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DatastreamDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Returns null if called before the outer class's static block has run its assigner; the
		 * static block above forces that order.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return DatastreamDTOPROTO.internal_static_Bdoc_DTO_Resources_DatastreamDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DatastreamDTOPROTO.internal_static_Bdoc_DTO_Resources_DatastreamDTO_fieldAccessorTable;
		}

		// optional string Name = 1;
		public static final int NAME_FIELD_NUMBER = 1;
		/**
		 * Presence is kept apart from the value. setName("") sets this flag, and writeTo then
		 * still emits field 1 with zero length, while an untouched message emits nothing.
		 */
		private boolean hasName;
		/**
		 * Starts as "" so getName never returns null even when hasName is false.
		 */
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

		// optional int32 Type = 3;
		public static final int TYPE_FIELD_NUMBER = 3;
		/**
		 * Needed because 0 is both the default and a legal value; only this flag decides whether
		 * field 3 is written.
		 */
		private boolean hasType;
		private int type_ = 0;

		public boolean hasType() {
			return this.hasType;
		}

		public int getType() {
			return this.type_;
		}

		// repeated .Bdoc.DTO.Resources.XPathEntityDTO XPathEntitiesList = 4;
		public static final int XPATHENTITIESLIST_FIELD_NUMBER = 4;
		/**
		 * Starts as the shared immutable empty list. The Builder swaps in an ArrayList on the
		 * first add, and buildPartial wraps it as unmodifiable.
		 */
		private List<XPathEntityDTOPROTO.XPathEntityDTO> xPathEntitiesList_ = Collections.emptyList();

		/**
		 * Returns the field itself. After build it is either the immutable empty list or an
		 * unmodifiable wrapper, so callers cannot change a built message through it.
		 */
		public List<XPathEntityDTOPROTO.XPathEntityDTO> getXPathEntitiesListList() {
			return this.xPathEntitiesList_;
		}

		public int getXPathEntitiesListCount() {
			return this.xPathEntitiesList_.size();
		}

		public XPathEntityDTOPROTO.XPathEntityDTO getXPathEntitiesList(int index) {
			return this.xPathEntitiesList_.get(index);
		}

		/**
		 * Nothing to reset: all defaults are set by the field initializers.
		 */
		private void initFields() {
		}

		/**
		 * No field is required, so every instance counts as initialized and the build checks never
		 * throw for this type.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches this message's size and, through computeMessageSize, each nested
			// entity's size, so writeMessage can reuse the cached lengths when it writes their
			// length prefixes.
			getSerializedSize();
			if (hasName()) {
				output.writeString(1, getName());
			}
			if (hasDescription()) {
				output.writeString(2, getDescription());
			}
			if (hasType()) {
				output.writeInt32(3, getType());
			}
			// Each entity is written as its own field-4 record in list order; a reader rebuilds
			// the same order by appending.
			for (final XPathEntityDTOPROTO.XPathEntityDTO element : getXPathEntitiesListList()) {
				output.writeMessage(4, element);
			}
			// Unknown fields kept from parsing are re-emitted after the known ones, so
			// unrecognised data survives a parse and rewrite.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed yet. The cached value is reused forever, which holds only because
		 * a built message is no longer changed.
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
				// Tag byte plus length varint plus UTF-8 bytes. For example, Name "ab" costs 1 + 1
				// + 2 = 4 bytes.
				size += CodedOutputStream.computeStringSize(1, getName());
			}
			if (hasDescription()) {
				size += CodedOutputStream.computeStringSize(2, getDescription());
			}
			if (hasType()) {
				// Type 5 costs 1 tag byte + 1 varint byte = 2 bytes. A negative int32 such as -1
				// is sign-extended to a 10-byte varint, giving 11 bytes.
				size += CodedOutputStream.computeInt32Size(3, getType());
			}
			for (final XPathEntityDTOPROTO.XPathEntityDTO element : getXPathEntitiesListList()) {
				size += CodedOutputStream.computeMessageSize(4, element);
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload merges into a fresh Builder and finishes with buildParsed, so
		 * any failure surfaces as InvalidProtocolBufferException or IOException rather than as an
		 * unchecked exception.
		 */
		public static DatastreamDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) DatastreamDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DatastreamDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DatastreamDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DatastreamDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) DatastreamDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DatastreamDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DatastreamDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DatastreamDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) DatastreamDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DatastreamDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) DatastreamDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes. Returns null when the stream ends
		 * before any prefix, so a loop over repeated delimited messages can stop on null.
		 */
		public static DatastreamDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = DatastreamDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DatastreamDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = DatastreamDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DatastreamDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) DatastreamDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DatastreamDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return DatastreamDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return DatastreamDTO.newBuilder();
		}

		/**
		 * Copies only the fields the prototype has set, and appends its entities to the new, empty
		 * list.
		 */
		public static Builder newBuilder(DatastreamDTO prototype) {
			return DatastreamDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return DatastreamDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction. It is set to null once buildPartial hands it out,
			 * which is how later misuse is detected.
			 */
			private DatastreamDTO result;

			// Construct using DatastreamDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				// A fresh message per Builder; setters mutate it directly rather than a copy.
				builder.result = new DatastreamDTO();
				return builder;
			}

			@Override
			protected DatastreamDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Replaces the whole instance, which also drops unknown fields and the entity
				// list.
				this.result = new DatastreamDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// The clone starts empty and merges this state, so it gets its own ArrayList of
				// entities; the entity messages themselves are shared.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DatastreamDTO.getDescriptor();
			}

			@Override
			public DatastreamDTO getDefaultInstanceForType() {
				return DatastreamDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public DatastreamDTO build() {
				// When result is already null the initialization check is skipped, and
				// buildPartial then reports the reuse with IllegalStateException.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private DatastreamDTO buildParsed() throws InvalidProtocolBufferException {
				// Because isInitialized always returns true here, this branch never fires for this
				// type.
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public DatastreamDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Only a list the Builder created is wrapped. The shared empty list is already
				// immutable and is left as is, which keeps the identity check here and in
				// mergeFrom working.
				if (this.result.xPathEntitiesList_ != Collections.EMPTY_LIST) {
					this.result.xPathEntitiesList_ = Collections.unmodifiableList(this.result.xPathEntitiesList_);
				}
				final DatastreamDTO returnMe = this.result;
				// Detaching the result means clear, build and buildPartial on this Builder now
				// throw IllegalStateException, so the returned message cannot be changed through
				// it.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Fast path for the same type. Any other Message goes to the superclass's
				// descriptor-driven merge.
				if (other instanceof DatastreamDTO) {
					return mergeFrom((DatastreamDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DatastreamDTO other) {
				// Merging the default instance cannot add anything, so it is skipped by identity.
				if (other == DatastreamDTO.getDefaultInstance()) {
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
				// Entities are appended, not replaced. For example, [a] merged with [b, c] gives
				// [a, b, c], while scalar fields set in other overwrite this builder's values.
				if (!other.xPathEntitiesList_.isEmpty()) {
					if (this.result.xPathEntitiesList_.isEmpty()) {
						this.result.xPathEntitiesList_ = new ArrayList<XPathEntityDTOPROTO.XPathEntityDTO>();
					}
					this.result.xPathEntitiesList_.addAll(other.xPathEntitiesList_);
				}
				// Unknown fields from other are combined with any this builder already holds.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeded with the existing unknown fields so repeated merges accumulate rather
				// than discard them; the set is written back on every exit path.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Unrecognised tags are stored for re-emission. A false return means an
						// end-group tag was read, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// Tag is field number shifted left 3 plus wire type: 1 << 3 | 2 = 10 for a
					// length-delimited string. A repeated occurrence overwrites, so the last Name
					// wins.
					case 10: {
						setName(input.readString());
						break;
					}
					case 18: {
						setDescription(input.readString());
						break;
					}
					// 3 << 3 | 0 = 24, a varint-encoded int32.
					case 24: {
						setType(input.readInt32());
						break;
					}
					// 4 << 3 | 2 = 34. Each occurrence is parsed into its own sub-builder and
					// appended, so order on the wire is kept.
					case 34: {
						final XPathEntityDTOPROTO.XPathEntityDTO.Builder subBuilder = XPathEntityDTOPROTO.XPathEntityDTO.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						// buildPartial skips the nested initialization check; isInitialized on the
						// outer message is the only check applied.
						addXPathEntitiesList(subBuilder.buildPartial());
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
				// Null is rejected so getName can never return null and writeString never receives
				// one.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasName = true;
				this.result.name_ = value;
				return this;
			}

			public Builder clearName() {
				this.result.hasName = false;
				// Resets to the default instance's value "" and clears presence, so the field is
				// omitted on write.
				this.result.name_ = DatastreamDTO.getDefaultInstance().getName();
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
				this.result.hasDescription = true;
				this.result.description_ = value;
				return this;
			}

			public Builder clearDescription() {
				this.result.hasDescription = false;
				this.result.description_ = DatastreamDTO.getDefaultInstance().getDescription();
				return this;
			}

			// optional int32 Type = 3;
			public boolean hasType() {
				return this.result.hasType();
			}

			public int getType() {
				return this.result.getType();
			}

			public Builder setType(int value) {
				this.result.hasType = true;
				this.result.type_ = value;
				return this;
			}

			public Builder clearType() {
				this.result.hasType = false;
				this.result.type_ = DatastreamDTO.getDefaultInstance().getType();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.XPathEntityDTO XPathEntitiesList = 4;
			public List<XPathEntityDTOPROTO.XPathEntityDTO> getXPathEntitiesListList() {
				// Read-only view so entities can only be added through the null-checking methods
				// below.
				return Collections.unmodifiableList(this.result.xPathEntitiesList_);
			}

			public int getXPathEntitiesListCount() {
				return this.result.getXPathEntitiesListCount();
			}

			public XPathEntityDTOPROTO.XPathEntityDTO getXPathEntitiesList(int index) {
				return this.result.getXPathEntitiesList(index);
			}

			/**
			 * The index must be below getXPathEntitiesListCount(); the list is not swapped here
			 * the way the add methods swap it.
			 */
			public Builder setXPathEntitiesList(int index, XPathEntityDTOPROTO.XPathEntityDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.xPathEntitiesList_.set(index, value);
				return this;
			}

			public Builder setXPathEntitiesList(int index, XPathEntityDTOPROTO.XPathEntityDTO.Builder builderForValue) {
				this.result.xPathEntitiesList_.set(index, builderForValue.build());
				return this;
			}

			public Builder addXPathEntitiesList(XPathEntityDTOPROTO.XPathEntityDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// An empty list may be the immutable shared default, so a new ArrayList takes its
				// place before the first add.
				if (this.result.xPathEntitiesList_.isEmpty()) {
					this.result.xPathEntitiesList_ = new ArrayList<XPathEntityDTOPROTO.XPathEntityDTO>();
				}
				this.result.xPathEntitiesList_.add(value);
				return this;
			}

			public Builder addXPathEntitiesList(XPathEntityDTOPROTO.XPathEntityDTO.Builder builderForValue) {
				if (this.result.xPathEntitiesList_.isEmpty()) {
					this.result.xPathEntitiesList_ = new ArrayList<XPathEntityDTOPROTO.XPathEntityDTO>();
				}
				this.result.xPathEntitiesList_.add(builderForValue.build());
				return this;
			}

			/**
			 * Appends the values in iteration order after any entities already present.
			 */
			public Builder addAllXPathEntitiesList(Iterable<? extends XPathEntityDTOPROTO.XPathEntityDTO> values) {
				if (this.result.xPathEntitiesList_.isEmpty()) {
					this.result.xPathEntitiesList_ = new ArrayList<XPathEntityDTOPROTO.XPathEntityDTO>();
				}
				GeneratedMessage.Builder.addAll(values, this.result.xPathEntitiesList_);
				return this;
			}

			public Builder clearXPathEntitiesList() {
				// Restores the shared immutable empty list; the next add replaces it with a new
				// ArrayList.
				this.result.xPathEntitiesList_ = Collections.emptyList();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DatastreamDTO)
		}
	}

	/**
	 * Assigned only by the assigner in the static block below, from the built file descriptor.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_DatastreamDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_DatastreamDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized form of the file's schema, split into string pieces and concatenated; it is
		// parsed into the file descriptor below.
		final String[] descriptorData = { "\n\023DatastreamDTO.proto\022\022Bdoc.DTO.Resource" + "s\032\024XPathEntityDTO.proto\"\177\n\rDatastreamDTO" + "\022\014\n\004Name\030\001 \001(\t\022\023\n\013Description\030\002 \001(\t\022\014\n\004T" + "ype\030\003 \001(\005\022=\n\021XPathEntitiesList\030\004 \003(\0132\".B" + "doc.DTO.Resources.XPathEntityDTOB\036\n\010Bdoc" + ".DTOB\022DatastreamDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				DatastreamDTOPROTO.descriptor = root;
				// Index 0 is the only message type this file declares.
				DatastreamDTOPROTO.internal_static_Bdoc_DTO_Resources_DatastreamDTO_descriptor = DatastreamDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The names must match the schema's field names and the has/get/set accessor
				// names, because reflection looks the methods up by these names.
				DatastreamDTOPROTO.internal_static_Bdoc_DTO_Resources_DatastreamDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DatastreamDTOPROTO.internal_static_Bdoc_DTO_Resources_DatastreamDTO_descriptor, new String[] { "Name", "Description", "Type", "XPathEntitiesList" }, DatastreamDTO.class, DatastreamDTO.Builder.class);
				// Null means no extension registry is needed to finish building this file.
				return null;
			}
		};
		// The XPathEntityDTO file descriptor is passed as a dependency so field 4 can resolve its
		// message type; asking for it first runs that class's own static setup.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { XPathEntityDTOPROTO.getDescriptor() }, assigner);
	}

	/**
	 * Empty on purpose: calling it only forces this class's static block to run.
	 */
	public static void internalForceInit() {
	}
}
