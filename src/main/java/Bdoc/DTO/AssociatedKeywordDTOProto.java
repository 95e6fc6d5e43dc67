/*
 * Defines a protocol buffer message with an optional integer id, an optional keyword name and a
 * repeated list of string values, plus the descriptor state that lets the protobuf runtime reflect
 * over it. A message is made through its nested Builder, which fills one private message instance
 * field by field, by merging another message or by reading tagged wire data, and hands that
 * instance over on build, after which the builder is spent. The outer class's static initializer
 * builds the file descriptor and field accessor table, and the message class's static block calls
 * into the outer class so this happens before the default instance is used. Serialization writes
 * set fields in field-number order and caches the computed byte size.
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
 * Not instantiable; it only carries the message class and the static descriptor state that class
 * reads.
 */
public final class AssociatedKeywordDTOProto {
	private AssociatedKeywordDTOProto() {
	}

	/**
	 * Does nothing; no extensions are registered here.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class AssociatedKeywordDTO extends GeneratedMessage {
		// Use AssociatedKeywordDTO.newBuilder() to construct.
		private AssociatedKeywordDTO() {
			initFields();
		}

		/**
		 * Skips initFields; used only for the default instance, whose initFields call waits for
		 * the static block below.
		 */
		private AssociatedKeywordDTO(boolean noInit) {
		}

		/**
		 * Shared message with no field set and the shared empty list; Builder.mergeFrom returns at
		 * once when handed this exact instance.
		 */
		private static final AssociatedKeywordDTO defaultInstance = new AssociatedKeywordDTO(
				true);

		public static AssociatedKeywordDTO getDefaultInstance() {
			return defaultInstance;
		}

		public AssociatedKeywordDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return AssociatedKeywordDTOProto.internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return AssociatedKeywordDTOProto.internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_fieldAccessorTable;
		}

		// optional int32 Id = 1;
		public static final int ID_FIELD_NUMBER = 1;
		/**
		 * Presence flag kept apart from id_, so an explicit 0 is told from an unset field; writeTo
		 * and getSerializedSize emit the id only when this is true.
		 */
		private boolean hasId;
		private int id_ = 0;

		public boolean hasId() {
			return hasId;
		}

		public int getId() {
			return id_;
		}

		// optional string KeywordName = 2;
		public static final int KEYWORDNAME_FIELD_NUMBER = 2;
		private boolean hasKeywordName;
		private String keywordName_ = "";

		public boolean hasKeywordName() {
			return hasKeywordName;
		}

		public String getKeywordName() {
			return keywordName_;
		}

		// repeated string KeywordValuesList = 3;
		public static final int KEYWORDVALUESLIST_FIELD_NUMBER = 3;
		/**
		 * Starts as the shared immutable empty list; builders swap in an ArrayList on first add,
		 * and buildPartial wraps a non-empty list as unmodifiable, so the built message's list
		 * can't be changed through this getter.
		 */
		private List<String> keywordValuesList_ = Collections.emptyList();

		public List<String> getKeywordValuesListList() {
			return keywordValuesList_;
		}

		public int getKeywordValuesListCount() {
			return keywordValuesList_.size();
		}

		public String getKeywordValuesList(int index) {
			return keywordValuesList_.get(index);
		}

		private void initFields() {
		}

		/**
		 * No field is checked, so every message counts as initialized and build never throws for
		 * missing fields.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Called first so the size cache is filled before writing; fields then go out in
			// field-number order, each value of the repeated field under its own tag, followed by
			// any unknown fields kept from parsing.
			getSerializedSize();
			if (hasId()) {
				output.writeInt32(1, getId());
			}
			if (hasKeywordName()) {
				output.writeString(2, getKeywordName());
			}
			for (String element : getKeywordValuesListList()) {
				output.writeString(3, element);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed, since any real size is zero or more.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Each set field costs its tag plus its encoded value; computeInt32Size(1, 5) is 2
			// bytes, while a negative id takes 11, because int32 is written as a sign-extended
			// ten-byte varint.
			size = 0;
			if (hasId()) {
				size += CodedOutputStream.computeInt32Size(1, getId());
			}
			if (hasKeywordName()) {
				size += CodedOutputStream.computeStringSize(2, getKeywordName());
			}
			{
				// Strings are summed without tags, then one byte per element is added for the tag,
				// since tag 26 fits in one varint byte. Example: values "ab" and "c" give 3 + 2 =
				// 5 data bytes plus 2 tag bytes, 7 in all.
				int dataSize = 0;
				for (String element : getKeywordValuesListList()) {
					dataSize += CodedOutputStream
							.computeStringSizeNoTag(element);
				}
				size += dataSize;
				size += 1 * getKeywordValuesListList().size();
			}
			size += getUnknownFields().getSerializedSize();
			// Stored so later calls, including the one in writeTo, return at once.
			memoizedSerializedSize = size;
			return size;
		}

		public static AssociatedKeywordDTO parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			// Each parseFrom overload goes through a fresh builder and buildParsed, which reports
			// a failed initialization check as InvalidProtocolBufferException instead of the
			// unchecked exception build throws.
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static AssociatedKeywordDTO parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static AssociatedKeywordDTO parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data).buildParsed();
		}

		public static AssociatedKeywordDTO parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static AssociatedKeywordDTO parseFrom(InputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static AssociatedKeywordDTO parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static AssociatedKeywordDTO parseDelimitedFrom(InputStream input)
				throws IOException {
			Builder builder = newBuilder();
			// mergeDelimitedFrom reads a varint length prefix, then that many bytes; it returns
			// false when the stream ends before a message starts, which is reported as null rather
			// than an exception.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AssociatedKeywordDTO parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			Builder builder = newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static AssociatedKeywordDTO parseFrom(CodedInputStream input)
				throws IOException {
			return newBuilder().mergeFrom(input).buildParsed();
		}

		public static AssociatedKeywordDTO parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's set fields, list values and unknown fields into a new
		 * builder; the prototype itself is not changed.
		 */
		public static Builder newBuilder(
				AssociatedKeywordDTO prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> {
			/**
			 * The message being filled; buildPartial sets it to null, marking the builder as used
			 * up, so clear and a second build throw.
			 */
			private AssociatedKeywordDTO result;

			// Construct using
			// AssociatedKeywordDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				Builder builder = new Builder();
				builder.result = new AssociatedKeywordDTO();
				return builder;
			}

			protected AssociatedKeywordDTO internalGetResult() {
				return result;
			}

			public Builder clear() {
				if (result == null) {
					throw new IllegalStateException(
							"Cannot call clear() after build().");
				}
				result = new AssociatedKeywordDTO();
				return this;
			}

			/**
			 * Merges the in-progress message into a new builder whose list is a fresh ArrayList,
			 * so later adds to either builder don't show in the other.
			 */
			public Builder clone() {
				return create().mergeFrom(result);
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return AssociatedKeywordDTO.getDescriptor();
			}

			public AssociatedKeywordDTO getDefaultInstanceForType() {
				return AssociatedKeywordDTO.getDefaultInstance();
			}

			public boolean isInitialized() {
				return result.isInitialized();
			}

			public AssociatedKeywordDTO build() {
				// The null check lets a second call fall through to buildPartial, which throws the
				// clearer IllegalStateException.
				if (result != null && !isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return buildPartial();
			}

			private AssociatedKeywordDTO buildParsed()
					throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(result)
							.asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			public AssociatedKeywordDTO buildPartial() {
				if (result == null) {
					throw new IllegalStateException(
							"build() has already been called on this Builder.");
				}
				// The shared empty list is left as is; any other list is wrapped so the message
				// handed out is read-only.
				if (result.keywordValuesList_ != Collections.EMPTY_LIST) {
					result.keywordValuesList_ = Collections
							.unmodifiableList(result.keywordValuesList_);
				}
				AssociatedKeywordDTO returnMe = result;
				// The same instance is handed out without copying, which is why the builder drops
				// its reference here.
				result = null;
				return returnMe;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof AssociatedKeywordDTO) {
					return mergeFrom((AssociatedKeywordDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(
					AssociatedKeywordDTO other) {
				// Identity check on the default instance skips a merge that could add nothing.
				if (other == AssociatedKeywordDTO.getDefaultInstance())
					return this;
				// Singular fields overwrite only when set in other; the list is appended. Example:
				// a builder with id 1 and values [a], merged with id 7 and values [b, c], ends
				// with id 7 and values [a, b, c].
				if (other.hasId()) {
					setId(other.getId());
				}
				if (other.hasKeywordName()) {
					setKeywordName(other.getKeywordName());
				}
				if (!other.keywordValuesList_.isEmpty()) {
					// An empty list may be the immutable shared one, so a mutable ArrayList is put
					// in place before adding.
					if (result.keywordValuesList_.isEmpty()) {
						result.keywordValuesList_ = new ArrayList<String>();
					}
					result.keywordValuesList_.addAll(other.keywordValuesList_);
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				// Starts from the unknown fields already held so repeated merges keep them.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet
						.newBuilder(this.getUnknownFields());
				while (true) {
					// A tag is the field number shifted left by three, or'd with the wire type: 8
					// is field 1 as varint, 18 and 26 are fields 2 and 3 length-delimited. readTag
					// gives 0 at end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						this.setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Any other tag, including a known field number with an unexpected wire
						// type, is kept as an unknown field; false means an end-group tag was
						// read, which also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							this.setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					case 8: {
						setId(input.readInt32());
						break;
					}
					case 18: {
						setKeywordName(input.readString());
						break;
					}
					case 26: {
						// Each occurrence of tag 26 appends one value, so values accumulate in
						// wire order.
						addKeywordValuesList(input.readString());
						break;
					}
					}
				}
			}

			// optional int32 Id = 1;
			public boolean hasId() {
				return result.hasId();
			}

			public int getId() {
				return result.getId();
			}

			/**
			 * Sets the presence flag too, so setId(0) still makes the id serialize.
			 */
			public Builder setId(int value) {
				result.hasId = true;
				result.id_ = value;
				return this;
			}

			public Builder clearId() {
				result.hasId = false;
				result.id_ = 0;
				return this;
			}

			// optional string KeywordName = 2;
			public boolean hasKeywordName() {
				return result.hasKeywordName();
			}

			public String getKeywordName() {
				return result.getKeywordName();
			}

			public Builder setKeywordName(String value) {
				// Refusing null keeps getKeywordName and computeStringSize from ever seeing a null
				// name.
				if (value == null) {
					throw new NullPointerException();
				}
				result.hasKeywordName = true;
				result.keywordName_ = value;
				return this;
			}

			public Builder clearKeywordName() {
				result.hasKeywordName = false;
				// Resets to the default instance's value rather than a literal, keeping both in
				// step.
				result.keywordName_ = getDefaultInstance().getKeywordName();
				return this;
			}

			// repeated string KeywordValuesList = 3;
			public List<String> getKeywordValuesListList() {
				// Read-only wrapper so callers can't change the builder's list through it.
				return Collections.unmodifiableList(result.keywordValuesList_);
			}

			public int getKeywordValuesListCount() {
				return result.getKeywordValuesListCount();
			}

			public String getKeywordValuesList(int index) {
				return result.getKeywordValuesList(index);
			}

			/**
			 * Replaces an existing element; the index must be below the current count, as List.set
			 * requires.
			 */
			public Builder setKeywordValuesList(int index, String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				result.keywordValuesList_.set(index, value);
				return this;
			}

			public Builder addKeywordValuesList(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Swaps out the shared immutable empty list on the first add.
				if (result.keywordValuesList_.isEmpty()) {
					result.keywordValuesList_ = new ArrayList<String>();
				}
				result.keywordValuesList_.add(value);
				return this;
			}

			public Builder addAllKeywordValuesList(Iterable<? extends String> values) {
				if (result.keywordValuesList_.isEmpty()) {
					result.keywordValuesList_ = new ArrayList<String>();
				}
				// The inherited helper copies each value of the iterable into the now-mutable
				// list.
				super.addAll(values, result.keywordValuesList_);
				return this;
			}

			public Builder clearKeywordValuesList() {
				// Putting back the shared empty list, rather than clearing in place, keeps
				// buildPartial from wrapping it and lets the next add swap in a new ArrayList.
				result.keywordValuesList_ = Collections.emptyList();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.AssociatedKeywordDTO)
		}

		static {
			// Calling a static method of the outer class forces its static initializer to run, so
			// the descriptor and accessor table are assigned before this class uses them.
			AssociatedKeywordDTOProto.internalForceInit();
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.AssociatedKeywordDTO)
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized file descriptor for this message type; the protobuf runtime parses it, not
		// this code.
		String[] descriptorData = {
				"\n\032AssociatedKeywordDTO.proto\022\022Bdoc.DTO.Resources\""
						+ "R\n\024AssociatedKeywordDTO\022\n\n\002Id\030\001 \001(\005\022\023\n\013Ke"
						+ "ywordName\030\002 \001(\t\022\031\n\021KeywordValuesList\030\003 \003(" + "\tB%\n\010Bdoc.DTOB\031AssociatedKeywordDTOProto" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// The runtime calls back here once the descriptor is built; the message descriptor
				// is the file's first message type.
				descriptor = root;
				internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The table binds the listed field names to the message and Builder methods by
				// reflection, so the names must match those accessors.
				internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_Bdoc_DTO_Resources_AssociatedKeywordDTO_descriptor,
						new String[] { "Id", "KeywordName",
								"KeywordValuesList", }, AssociatedKeywordDTO.class,
						AssociatedKeywordDTO.Builder.class);
				// Null means no extension registry is needed for this file.
				return null;
			}
		};
		// No dependency files are passed, so the descriptor resolves on its own.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Empty; calling it is enough to run the static initializer above.
	 */
	public static void internalForceInit() {
	}
}
