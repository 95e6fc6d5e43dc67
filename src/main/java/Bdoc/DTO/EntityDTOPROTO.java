/*
 * Defines a protocol buffer message that holds an optional Name string and a repeated list of
 * strings, along with its descriptor wiring and a Builder that can be used only once. Parsing runs
 * through Builder.mergeFrom, which reads tags into a mutable EntityDTO owned by the builder.
 * buildParsed or build then hands out that same object and detaches it from the builder.
 * Serialization writes the set fields in field-number order, then any unknown fields, using a
 * cached size. The outer class's static block must run before descriptors or reflection are used,
 * and the message's static block forces this through internalForceInit.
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

public final class EntityDTOPROTO {
	private EntityDTOPROTO() {
	}

	/**
	 * Adds nothing, since the message declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * A message returned from a builder is not changed again. Its repeated list is wrapped
	 * unmodifiable at build time, and its serialized size is cached on first use.
	 */
	public static final class EntityDTO extends GeneratedMessage {
		private static final EntityDTO defaultInstance;

		static {
			// Uses the no-init constructor so the default instance exists before the outer class
			// initializes. The next call then triggers the outer static block, which sets up what
			// getDescriptor returns. Field initializers still run, so the default has an empty
			// name, hasName false and an empty list.
			defaultInstance = new EntityDTO(true);
			EntityDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use EntityDTO.newBuilder() to construct.
		private EntityDTO() {
			initFields();
		}

		private EntityDTO(boolean noInit) {
		}

		public static EntityDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public EntityDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return EntityDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EntityDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDTO_fieldAccessorTable;
		}

		// optional string Name = 1;
		public static final int NAME_FIELD_NUMBER = 1;
		/**
		 * Presence is tracked apart from the value, so a name set to the empty string is still
		 * written, while an unset name is skipped.
		 */
		private boolean hasName;
		private String name_ = "";

		public boolean hasName() {
			return this.hasName;
		}

		public String getName() {
			return this.name_;
		}

		// repeated string DataNamesList = 2;
		public static final int DATANAMESLIST_FIELD_NUMBER = 2;
		/**
		 * Starts as the shared immutable empty list. Every builder method that adds swaps in a
		 * fresh ArrayList first, because adding to the shared list would throw.
		 */
		private List<String> dataNamesList_ = Collections.emptyList();

		/**
		 * On a built message this is the unmodifiable wrapper applied in buildPartial.
		 */
		public List<String> getDataNamesListList() {
			return this.dataNamesList_;
		}

		public int getDataNamesListCount() {
			return this.dataNamesList_.size();
		}

		public String getDataNamesList(int index) {
			return this.dataNamesList_.get(index);
		}

		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// No field is required, so build and buildParsed never throw for missing fields.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Called so that memoizedSerializedSize is filled before the bytes are written.
			getSerializedSize();
			if (hasName()) {
				output.writeString(1, getName());
			}
			for (final String element : getDataNamesListList()) {
				output.writeString(2, element);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; a real size is never negative.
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
				// Counts one tag byte, the length varint and the UTF-8 bytes, so the name "ab"
				// gives 1 + 1 + 2 = 4.
				size += CodedOutputStream.computeStringSize(1, getName());
			}
			{
				int dataSize = 0;
				for (final String element : getDataNamesListList()) {
					dataSize += CodedOutputStream.computeStringSizeNoTag(element);
				}
				size += dataSize;
				// Each element of field 2 carries a one-byte tag. The list ["x", "yz"] adds data
				// bytes (1+1)+(1+2)=5 plus 2 tag bytes, giving 7; with the name "ab" the total is
				// 11.
				size += 1 * getDataNamesListList().size();
			}
			size += getUnknownFields().getSerializedSize();
			// Every later call reuses the stored value, so it relies on the message not changing
			// once its size has been asked for.
			this.memoizedSerializedSize = size;
			return size;
		}

		public static EntityDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			// Every parseFrom overload merges the input into a new builder and finishes with
			// buildParsed. A failed initialization check would therefore surface as
			// InvalidProtocolBufferException.
			return ((Builder) EntityDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static EntityDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) EntityDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static EntityDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) EntityDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static EntityDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) EntityDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static EntityDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) EntityDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static EntityDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) EntityDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static EntityDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = EntityDTO.newBuilder();
			// mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns
			// false when the stream is already at its end, which gives null here instead of an
			// exception.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static EntityDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = EntityDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static EntityDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) EntityDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static EntityDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return EntityDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return EntityDTO.newBuilder();
		}

		public static Builder newBuilder(EntityDTO prototype) {
			// Copies the prototype's set fields and list into a fresh builder; the prototype
			// itself is left as it was.
			return EntityDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return EntityDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction. It is null once buildPartial has handed it out,
			 * after which build, clear and the field methods fail.
			 */
			private EntityDTO result;

			// Construct using EntityDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new EntityDTO();
				return builder;
			}

			@Override
			protected EntityDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new EntityDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through mergeFrom, so the two builders own separate objects and separate
				// list instances.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return EntityDTO.getDescriptor();
			}

			@Override
			public EntityDTO getDefaultInstanceForType() {
				return EntityDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public EntityDTO build() {
				// When result is null the check is skipped, and buildPartial throws the
				// IllegalStateException.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private EntityDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					// Parse paths report the failure as a checked protocol buffer exception.
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public EntityDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Wraps a list the builder filled so callers cannot modify the built message's
				// names. The shared empty list is left as is because it is already immutable.
				if (this.result.dataNamesList_ != Collections.EMPTY_LIST) {
					this.result.dataNamesList_ = Collections.unmodifiableList(this.result.dataNamesList_);
				}
				final EntityDTO returnMe = this.result;
				// Detaches the message so this builder cannot change it afterwards.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof EntityDTO) {
					return mergeFrom((EntityDTO) other);
				} else {
					// For a message of another type, the base class copies the fields through
					// reflection.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(EntityDTO other) {
				// The default instance has no fields set, so merging it changes nothing and
				// returns early.
				if (other == EntityDTO.getDefaultInstance()) {
					return this;
				}
				if (other.hasName()) {
					// A set name overwrites the current one, while list entries are appended after
					// the existing ones: merging ["a"] into ["b"] gives ["b", "a"].
					setName(other.getName());
				}
				if (!other.dataNamesList_.isEmpty()) {
					if (this.result.dataNamesList_.isEmpty()) {
						this.result.dataNamesList_ = new ArrayList<String>();
					}
					this.result.dataNamesList_.addAll(other.dataNamesList_);
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already present, so repeated merges accumulate
				// them rather than replace them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of input, which ends the loop normally.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Unrecognized fields are kept in unknownFields so they survive
						// re-serialization. A false return means an end-group tag was read, which
						// also ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// 10 is field 1 with wire type 2 (1 << 3 | 2). When Name appears more than
					// once, the last value wins.
					case 10: {
						setName(input.readString());
						break;
					}
					// 18 is field 2 with wire type 2 (2 << 3 | 2), and each occurrence appends one
					// element.
					case 18: {
						addDataNamesList(input.readString());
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
				// Rejecting null here means the message never holds a null name.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasName = true;
				this.result.name_ = value;
				return this;
			}

			public Builder clearName() {
				this.result.hasName = false;
				// Restores the default empty value as well as clearing presence.
				this.result.name_ = EntityDTO.getDefaultInstance().getName();
				return this;
			}

			// repeated string DataNamesList = 2;
			public List<String> getDataNamesListList() {
				// A read-only view of the live list, so later adds through this builder show up in
				// it.
				return Collections.unmodifiableList(this.result.dataNamesList_);
			}

			public int getDataNamesListCount() {
				return this.result.getDataNamesListCount();
			}

			public String getDataNamesList(int index) {
				return this.result.getDataNamesList(index);
			}

			/**
			 * The index must lie within the current count, because this replaces an existing
			 * element.
			 */
			public Builder setDataNamesList(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.dataNamesList_.set(index, value);
				return this;
			}

			public Builder addDataNamesList(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				if (this.result.dataNamesList_.isEmpty()) {
					this.result.dataNamesList_ = new ArrayList<String>();
				}
				this.result.dataNamesList_.add(value);
				return this;
			}

			public Builder addAllDataNamesList(Iterable<? extends String> values) {
				if (this.result.dataNamesList_.isEmpty()) {
					this.result.dataNamesList_ = new ArrayList<String>();
				}
				// The library helper appends each value; the list was swapped beforehand so that
				// it accepts additions.
				GeneratedMessage.Builder.addAll(values, this.result.dataNamesList_);
				return this;
			}

			public Builder clearDataNamesList() {
				// Returns to the shared immutable empty list; the next add swaps in a new
				// ArrayList.
				this.result.dataNamesList_ = Collections.emptyList();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.EntityDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_EntityDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_EntityDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Holds the serialized descriptor that the build call below parses.
		final String[] descriptorData = { "\n\017EntityDTO.proto\022\022Bdoc.DTO.Resources\"0\n" + "\tEntityDTO\022\014\n\004Name\030\001 \001(\t\022\025\n\rDataNamesLis" + "t\030\002 \003(\tB\032\n\010Bdoc.DTOB\016EntityDTOPROTO" };
		// Runs once the descriptor is built. It stores the file descriptor and the message
		// descriptor at index 0, then builds the reflection table that maps the field names Name
		// and DataNamesList onto EntityDTO and its Builder.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				EntityDTOPROTO.descriptor = root;
				EntityDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDTO_descriptor = EntityDTOPROTO.getDescriptor().getMessageTypes().get(0);
				EntityDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(EntityDTOPROTO.internal_static_Bdoc_DTO_Resources_EntityDTO_descriptor, new String[] { "Name", "DataNamesList" }, EntityDTO.class, EntityDTO.Builder.class);
				return null;
			}
		};
		// An empty dependency array is passed, so this descriptor is built on its own.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Calling this forces the enclosing class's static initializer to run; the body itself does
	 * nothing.
	 */
	public static void internalForceInit() {
	}
}
