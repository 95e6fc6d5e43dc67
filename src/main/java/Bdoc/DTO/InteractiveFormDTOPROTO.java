/*
 * Defines a message holding optional Title and Description text and an ordered list of
 * InteractiveDataDTO entries, with the descriptor setup the protobuf runtime uses to reflect over
 * it. Apart from the shared default instance, objects come from the nested Builder: parse methods
 * feed input through mergeFrom, which reads tags, sets the text fields and appends each nested
 * entry, and buildParsed then releases the result. The list starts as the shared immutable empty
 * list, is swapped for an ArrayList on the first addition, and is wrapped read-only at build time,
 * so a built message hands out a list callers cannot alter. writeTo and getSerializedSize emit and
 * count set text fields plus every list entry and share a cached size. The static block names
 * InteractiveDataDTOPROTO's descriptor as a dependency so the list's element type resolves.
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

public final class InteractiveFormDTOPROTO {
	private InteractiveFormDTOPROTO() {
	}

	/**
	 * No extensions are declared here, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class InteractiveFormDTO extends GeneratedMessage {
		/**
		 * Shared empty instance; Builder.mergeFrom compares against it by identity to skip a merge
		 * that would add nothing.
		 */
		private static final InteractiveFormDTO defaultInstance;

		static {
			defaultInstance = new InteractiveFormDTO(true);
			// Calling a static method of the outer class forces its static initializer to run, so
			// the descriptor and accessor table exist before they are requested.
			InteractiveFormDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use InteractiveFormDTO.newBuilder() to construct.
		private InteractiveFormDTO() {
			initFields();
		}

		/**
		 * Skips initFields and leaves fields at their declared defaults; used only for the shared
		 * default instance.
		 */
		private InteractiveFormDTO(boolean noInit) {
		}

		public static InteractiveFormDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public InteractiveFormDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return InteractiveFormDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveFormDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return InteractiveFormDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveFormDTO_fieldAccessorTable;
		}

		// optional string Title = 1;
		public static final int TITLE_FIELD_NUMBER = 1;
		/**
		 * Kept apart from the value so an explicitly set empty title still counts as present and
		 * is written; only setTitle and clearTitle change it.
		 */
		private boolean hasTitle;
		private String title_ = "";

		public boolean hasTitle() {
			return this.hasTitle;
		}

		public String getTitle() {
			return this.title_;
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

		// repeated .Bdoc.DTO.Resources.InteractiveDataDTO InteractiveDataList = 3;
		public static final int INTERACTIVEDATALIST_FIELD_NUMBER = 3;
		/**
		 * Starts as the shared immutable empty list; the Builder replaces it with an ArrayList
		 * before the first addition.
		 */
		private List<InteractiveDataDTOPROTO.InteractiveDataDTO> interactiveDataList_ = Collections.emptyList();

		/**
		 * Returns the field itself; on a built message it is either the immutable empty list or a
		 * read-only wrapper.
		 */
		public List<InteractiveDataDTOPROTO.InteractiveDataDTO> getInteractiveDataListList() {
			return this.interactiveDataList_;
		}

		public int getInteractiveDataListCount() {
			return this.interactiveDataList_.size();
		}

		/**
		 * index must lie in 0 to getInteractiveDataListCount() - 1, or the list throws
		 * IndexOutOfBoundsException.
		 */
		public InteractiveDataDTOPROTO.InteractiveDataDTO getInteractiveDataList(int index) {
			return this.interactiveDataList_.get(index);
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
			// Fills the size cache before output; order is Title, Description, each list entry in
			// list order, then unknown fields.
			getSerializedSize();
			if (hasTitle()) {
				output.writeString(1, getTitle());
			}
			if (hasDescription()) {
				output.writeString(2, getDescription());
			}
			// Each entry becomes its own field-3 record with a length prefix; an empty list writes
			// nothing.
			for (final InteractiveDataDTOPROTO.InteractiveDataDTO element : getInteractiveDataListList()) {
				output.writeMessage(3, element);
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
			if (hasTitle()) {
				// Title "Quiz" costs 1 tag byte + 1 length byte + 4 = 6.
				size += CodedOutputStream.computeStringSize(1, getTitle());
			}
			if (hasDescription()) {
				size += CodedOutputStream.computeStringSize(2, getDescription());
			}
			for (final InteractiveDataDTOPROTO.InteractiveDataDTO element : getInteractiveDataListList()) {
				// Each entry adds 1 tag byte, a varint length and its own size: an entry of 40
				// bytes costs 42, so two such entries add 84.
				size += CodedOutputStream.computeMessageSize(3, element);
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
		public static InteractiveFormDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) InteractiveFormDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static InteractiveFormDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) InteractiveFormDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static InteractiveFormDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) InteractiveFormDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static InteractiveFormDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) InteractiveFormDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static InteractiveFormDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) InteractiveFormDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static InteractiveFormDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) InteractiveFormDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads a varint length prefix and then that many bytes, so several messages can share one
		 * stream; returns null when the stream ends before a new message starts.
		 */
		public static InteractiveFormDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = InteractiveFormDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static InteractiveFormDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = InteractiveFormDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static InteractiveFormDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) InteractiveFormDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static InteractiveFormDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return InteractiveFormDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return InteractiveFormDTO.newBuilder();
		}

		/**
		 * Copies the prototype's set text fields and appends its list entries to a fresh builder.
		 */
		public static Builder newBuilder(InteractiveFormDTO prototype) {
			return InteractiveFormDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return InteractiveFormDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Instance being filled; buildPartial sets it to null so this builder cannot change a
			 * message already handed out.
			 */
			private InteractiveFormDTO result;

			// Construct using InteractiveFormDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new InteractiveFormDTO();
				return builder;
			}

			@Override
			protected InteractiveFormDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new InteractiveFormDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Merges the current state into a new builder with its own instance and list, so
				// later additions to one do not show in the other.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return InteractiveFormDTO.getDescriptor();
			}

			@Override
			public InteractiveFormDTO getDefaultInstanceForType() {
				return InteractiveFormDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public InteractiveFormDTO build() {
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
			private InteractiveFormDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public InteractiveFormDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Wraps the list read-only before handing it out; the shared empty list is skipped
				// because it is already immutable.
				if (this.result.interactiveDataList_ != Collections.EMPTY_LIST) {
					this.result.interactiveDataList_ = Collections.unmodifiableList(this.result.interactiveDataList_);
				}
				final InteractiveFormDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof InteractiveFormDTO) {
					return mergeFrom((InteractiveFormDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(InteractiveFormDTO other) {
				// Identity check: merging the shared default adds nothing, so it is skipped.
				if (other == InteractiveFormDTO.getDefaultInstance()) {
					return this;
				}
				if (other.hasTitle()) {
					setTitle(other.getTitle());
				}
				if (other.hasDescription()) {
					setDescription(other.getDescription());
				}
				// Appends other's entries after the current ones in their order, e.g. 2 held plus
				// 3 merged gives 5; the isEmpty check swaps the immutable empty list for an
				// ArrayList first.
				if (!other.interactiveDataList_.isEmpty()) {
					if (this.result.interactiveDataList_.isEmpty()) {
						this.result.interactiveDataList_ = new ArrayList<InteractiveDataDTOPROTO.InteractiveDataDTO>();
					}
					this.result.interactiveDataList_.addAll(other.interactiveDataList_);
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
					// 10 = (1 << 3) | 2: field 1, length-delimited; a later Title overwrites the
					// earlier one.
					case 10: {
						setTitle(input.readString());
						break;
					}
					// 18 = (2 << 3) | 2: field 2, length-delimited; last occurrence wins.
					case 18: {
						setDescription(input.readString());
						break;
					}
					// 26 = (3 << 3) | 2: field 3; each occurrence is read as a length-limited
					// nested message and appended, so entries accumulate instead of overwriting,
					// and buildPartial skips the entry's completeness check.
					case 26: {
						final InteractiveDataDTOPROTO.InteractiveDataDTO.Builder subBuilder = InteractiveDataDTOPROTO.InteractiveDataDTO.newBuilder();
						input.readMessage(subBuilder, extensionRegistry);
						addInteractiveDataList(subBuilder.buildPartial());
						break;
					}
					}
				}
			}

			// optional string Title = 1;
			public boolean hasTitle() {
				return this.result.hasTitle();
			}

			public String getTitle() {
				return this.result.getTitle();
			}

			public Builder setTitle(String value) {
				// Rejecting null keeps getTitle from ever returning null.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasTitle = true;
				this.result.title_ = value;
				return this;
			}

			public Builder clearTitle() {
				this.result.hasTitle = false;
				// Restores the default instance's empty string and drops the flag, so Title is no
				// longer written or counted.
				this.result.title_ = InteractiveFormDTO.getDefaultInstance().getTitle();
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
				this.result.description_ = InteractiveFormDTO.getDefaultInstance().getDescription();
				return this;
			}

			// repeated .Bdoc.DTO.Resources.InteractiveDataDTO InteractiveDataList = 3;
			public List<InteractiveDataDTOPROTO.InteractiveDataDTO> getInteractiveDataListList() {
				// Read-only view; changes go through the set, add and clear methods.
				return Collections.unmodifiableList(this.result.interactiveDataList_);
			}

			public int getInteractiveDataListCount() {
				return this.result.getInteractiveDataListCount();
			}

			public InteractiveDataDTOPROTO.InteractiveDataDTO getInteractiveDataList(int index) {
				return this.result.getInteractiveDataList(index);
			}

			/**
			 * Replaces an existing entry in place; index must be below
			 * getInteractiveDataListCount().
			 */
			public Builder setInteractiveDataList(int index, InteractiveDataDTOPROTO.InteractiveDataDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.interactiveDataList_.set(index, value);
				return this;
			}

			public Builder setInteractiveDataList(int index, InteractiveDataDTOPROTO.InteractiveDataDTO.Builder builderForValue) {
				// Builds the given builder and stores the result at index.
				this.result.interactiveDataList_.set(index, builderForValue.build());
				return this;
			}

			public Builder addInteractiveDataList(InteractiveDataDTOPROTO.InteractiveDataDTO value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// The first addition swaps the immutable empty list for an ArrayList; later
				// additions reuse it.
				if (this.result.interactiveDataList_.isEmpty()) {
					this.result.interactiveDataList_ = new ArrayList<InteractiveDataDTOPROTO.InteractiveDataDTO>();
				}
				this.result.interactiveDataList_.add(value);
				return this;
			}

			public Builder addInteractiveDataList(InteractiveDataDTOPROTO.InteractiveDataDTO.Builder builderForValue) {
				if (this.result.interactiveDataList_.isEmpty()) {
					this.result.interactiveDataList_ = new ArrayList<InteractiveDataDTOPROTO.InteractiveDataDTO>();
				}
				this.result.interactiveDataList_.add(builderForValue.build());
				return this;
			}

			/**
			 * Appends every element of values after the current entries, in iteration order.
			 */
			public Builder addAllInteractiveDataList(Iterable<? extends InteractiveDataDTOPROTO.InteractiveDataDTO> values) {
				if (this.result.interactiveDataList_.isEmpty()) {
					this.result.interactiveDataList_ = new ArrayList<InteractiveDataDTOPROTO.InteractiveDataDTO>();
				}
				GeneratedMessage.Builder.addAll(values, this.result.interactiveDataList_);
				return this;
			}

			public Builder clearInteractiveDataList() {
				// Resets to the shared immutable empty list, so the next addition creates a fresh
				// ArrayList.
				this.result.interactiveDataList_ = Collections.emptyList();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.InteractiveFormDTO)
		}
	}

	/**
	 * Assigned once by the assigner in the static block below; read by
	 * InteractiveFormDTO.getDescriptor and internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_InteractiveFormDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_InteractiveFormDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized message definition, handed to the runtime as-is.
		final String[] descriptorData = { "\n\030InteractiveFormDTO.proto\022\022Bdoc.DTO.Res" + "ources\032\030InteractiveDataDTO.proto\"}\n\022Inte" + "ractiveFormDTO\022\r\n\005Title\030\001 \001(\t\022\023\n\013Descrip" + "tion\030\002 \001(\t\022C\n\023InteractiveDataList\030\003 \003(\0132" + "&.Bdoc.DTO.Resources.InteractiveDataDTOB" + "#\n\010Bdoc.DTOB\027InteractiveFormDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				InteractiveFormDTOPROTO.descriptor = root;
				InteractiveFormDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveFormDTO_descriptor = InteractiveFormDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The accessor table finds the Title, Description and InteractiveDataList
				// accessors by reflection from these names, so renaming a method breaks reflective
				// access.
				InteractiveFormDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveFormDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(InteractiveFormDTOPROTO.internal_static_Bdoc_DTO_Resources_InteractiveFormDTO_descriptor, new String[] { "Title", "Description", "InteractiveDataList" }, InteractiveFormDTO.class, InteractiveFormDTO.Builder.class);
				return null;
			}
		};
		// Listing InteractiveDataDTOPROTO's descriptor as a dependency lets the runtime resolve
		// the element type of field 3, and calling getDescriptor there also forces that class's
		// initialization first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { InteractiveDataDTOPROTO.getDescriptor() }, assigner);
	}

	/**
	 * Has no body; calling it only triggers this class's static initialization.
	 */
	public static void internalForceInit() {
	}
}
