/*
 * Defines LineChartPropertiesDTO, a protocol buffer message that declares no fields, along with
 * its Builder and the file descriptor used for reflection. Every static parse method creates a new
 * Builder, merges the input, and finishes through buildParsed. Since no field numbers are
 * recognized, parsed fields go into the unknown-field set and are what writeTo and
 * getSerializedSize later act on. The descriptor, the message descriptor and the accessor table
 * are static state, filled in by the outer class's static block. The message's static initializer
 * triggers that block through internalForceInit. A Builder is single-use: buildPartial clears its
 * result, after which build and clear throw IllegalStateException.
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

public final class LineChartPropertiesDTOPROTO {
	private LineChartPropertiesDTOPROTO() {
	}

	/**
	 * Nothing is registered. The method body is empty, so the given registry is left as it was.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class LineChartPropertiesDTO extends GeneratedMessage {
		/**
		 * Empty message shared by getDefaultInstance and getDefaultInstanceForType. Builders
		 * detect it by reference in mergeFrom.
		 */
		private static final LineChartPropertiesDTO defaultInstance;

		static {
			// The no-init constructor creates the object before the outer class loads.
			// internalForceInit then runs the outer static block so the descriptor exists before
			// initFields is called.
			defaultInstance = new LineChartPropertiesDTO(true);
			LineChartPropertiesDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use LineChartPropertiesDTO.newBuilder() to construct.
		private LineChartPropertiesDTO() {
			initFields();
		}

		/**
		 * Leaves setup to the caller. The static block is its only user and calls initFields once
		 * the outer class has loaded.
		 */
		private LineChartPropertiesDTO(boolean noInit) {
		}

		public static LineChartPropertiesDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public LineChartPropertiesDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			// This static is set by the assigner callback in the outer class. It is null until
			// that static block has finished.
			return LineChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LineChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_fieldAccessorTable;
		}

		/**
		 * Has nothing to do, because the message holds no declared fields needing default values.
		 */
		private void initFields() {
		}

		@Override
		public final boolean isInitialized() {
			// With no required fields this is constant, so build and buildParsed accept any result
			// this builder holds.
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size ahead of writing. The output then consists only of the
			// unknown fields, because the message has no known ones.
			getSerializedSize();
			getUnknownFields().writeTo(output);
		}

		/**
		 * Memo for getSerializedSize. -1 is the "not computed" marker, since valid sizes start at
		 * 0.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			// After the first call the stored value is returned, so the size reflects the unknown
			// fields present when it was first computed.
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			// Only unknown fields contribute. A message parsed from empty input therefore gives 0.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Each parseFrom overload takes the same route: a fresh Builder merges the data, then
		 * buildParsed either returns the message or raises InvalidProtocolBufferException.
		 */
		public static LineChartPropertiesDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) LineChartPropertiesDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static LineChartPropertiesDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) LineChartPropertiesDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static LineChartPropertiesDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) LineChartPropertiesDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static LineChartPropertiesDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) LineChartPropertiesDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static LineChartPropertiesDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) LineChartPropertiesDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static LineChartPropertiesDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) LineChartPropertiesDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		/**
		 * Reads one length-prefixed message. mergeDelimitedFrom returns false if the stream ends
		 * before a length is read, and that case yields null.
		 */
		public static LineChartPropertiesDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = LineChartPropertiesDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static LineChartPropertiesDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = LineChartPropertiesDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		/**
		 * Reads fields until readTag reports end of input. For a delimited stream, use
		 * parseDelimitedFrom instead.
		 */
		public static LineChartPropertiesDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) LineChartPropertiesDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static LineChartPropertiesDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return LineChartPropertiesDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return LineChartPropertiesDTO.newBuilder();
		}

		/**
		 * Merges the prototype's unknown fields into a new builder, so the prototype itself is
		 * never changed by edits on the builder.
		 */
		public static Builder newBuilder(LineChartPropertiesDTO prototype) {
			return LineChartPropertiesDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Relies on newBuilder with this as the prototype, which gives the builder its own
			// result object.
			return LineChartPropertiesDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * Holds the message being built. It is null once buildPartial has handed it out, and
			 * that null is what clear, build and buildPartial test.
			 */
			private LineChartPropertiesDTO result;

			// Construct using LineChartPropertiesDTO.newBuilder()
			private Builder() {
			}

			/**
			 * The constructor does not create a result, so create is the only way to get a builder
			 * that can be merged into.
			 */
			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new LineChartPropertiesDTO();
				return builder;
			}

			@Override
			protected LineChartPropertiesDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				// Refuses to reset a builder whose message has already been returned, since clear
				// would otherwise make a spent builder usable again.
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				// Replaces the result with a fresh empty message, discarding any unknown fields
				// merged so far.
				this.result = new LineChartPropertiesDTO();
				return this;
			}

			@Override
			public Builder clone() {
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return LineChartPropertiesDTO.getDescriptor();
			}

			@Override
			public LineChartPropertiesDTO getDefaultInstanceForType() {
				return LineChartPropertiesDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public LineChartPropertiesDTO build() {
				// Skipping the check when result is null lets buildPartial raise its "already
				// called" error instead of a failure inside isInitialized.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			/**
			 * Only the parse methods call this, always on a brand-new builder. It turns a failed
			 * initialization check into InvalidProtocolBufferException so callers see a parse
			 * error.
			 */
			private LineChartPropertiesDTO buildParsed() throws InvalidProtocolBufferException {
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public LineChartPropertiesDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				// Returns the builder's own message object and clears the field, so nothing merged
				// afterwards can reach a message already built.
				final LineChartPropertiesDTO returnMe = this.result;
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Exact type matches use the specific overload. Other messages go through the
				// superclass's merge, which works from descriptors.
				if (other instanceof LineChartPropertiesDTO) {
					return mergeFrom((LineChartPropertiesDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(LineChartPropertiesDTO other) {
				// The default instance holds nothing to copy, so an identity match returns at
				// once. Any other instance contributes only its unknown fields.
				if (other == LineChartPropertiesDTO.getDefaultInstance()) {
					return this;
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeds the set with fields already on the builder, so parsing appends to earlier
				// merges rather than overwriting them.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					final int tag = input.readTag();
					switch (tag) {
					// A tag of 0 signals the end of the input and completes the parse.
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Each non-zero tag falls through to here, because the message matches no
						// field numbers. parseUnknownField keeps the field and returns false only
						// for an end-group tag, which ends the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					}
				}
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.LineChartPropertiesDTO)
		}
	}

	/**
	 * Set together by the assigner in the static block below. They remain null until it runs.
	 */
	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// The file's descriptor in serialized form, in string pieces joined and parsed by the
		// library. It must describe the message type declared above.
		final String[] descriptorData = { "\n\034LineChartPropertiesDTO.proto\022\022Bdoc.DTO" + ".Resources\"\030\n\026LineChartPropertiesDTOB\'\n\010" + "Bdoc.DTOB\033LineChartPropertiesDTOPROTO" };
		// Stores the root descriptor and its first message type, and builds an accessor table with
		// no field names because the message has none. Returning null adds no extension registry.
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				LineChartPropertiesDTOPROTO.descriptor = root;
				LineChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_descriptor = LineChartPropertiesDTOPROTO.getDescriptor().getMessageTypes().get(0);
				LineChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(LineChartPropertiesDTOPROTO.internal_static_Bdoc_DTO_Resources_LineChartPropertiesDTO_descriptor, new String[] {  }, LineChartPropertiesDTO.class, LineChartPropertiesDTO.Builder.class);
				return null;
			}
		};
		// Builds the file descriptor with an empty dependency list and passes the result to the
		// assigner.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * An empty body. Calling it is enough to load this class and run the static block above.
	 */
	public static void internalForceInit() {
	}
}
