/*
 * Defines a protocol buffer message holding eight optional fields: three names, a DataFormatType,
 * and one value each as string, 32-bit int, double and 64-bit int. Each field keeps a has-flag
 * beside its value, and only flagged fields are sized by getSerializedSize and written by writeTo,
 * in field-number order, followed by unknown fields. A Builder fills one DataValueDTO in place
 * through its setters or by parsing wire tags, then hands it out in build or buildParsed and can
 * no longer be used. The outer class's static block parses a serialized file descriptor that
 * depends on the DataFormatType file and stores the descriptor and accessor table the message
 * returns.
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

public final class DataValueDTOPROTO {
	private DataValueDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class DataValueDTO extends GeneratedMessage {
		private static final DataValueDTO defaultInstance;

		static {
			// Built with the noInit constructor, so dataType_ stays null until initFields runs two
			// lines below, after the outer class has been initialized by the next call.
			defaultInstance = new DataValueDTO(true);
			// Calling this empty static method forces the outer class's static block, which sets
			// the descriptor fields, to run if it has not yet.
			DataValueDTOPROTO.internalForceInit();

			defaultInstance.initFields();
		}

		// Use DataValueDTO.newBuilder() to construct.
		private DataValueDTO() {
			// Used by Builder.create and Builder.clear, so each fresh message starts with
			// dataType_ set to Int.
			initFields();
		}

		private DataValueDTO(boolean noInit) {
		}

		public static DataValueDTO getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public DataValueDTO getDefaultInstanceForType() {
			return defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return DataValueDTOPROTO.internal_static_Bdoc_DTO_Resources_DataValueDTO_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return DataValueDTOPROTO.internal_static_Bdoc_DTO_Resources_DataValueDTO_fieldAccessorTable;
		}

		// optional string DataName = 1;
		public static final int DATANAME_FIELD_NUMBER = 1;
		/**
		 * Presence is tracked by this flag, not by the value, so a field explicitly set to its
		 * default value is still present and is written, while an unset one is skipped.
		 */
		private boolean hasDataName;
		private String dataName_ = "";

		public boolean hasDataName() {
			return this.hasDataName;
		}

		public String getDataName() {
			return this.dataName_;
		}

		// optional string EntityName = 2;
		public static final int ENTITYNAME_FIELD_NUMBER = 2;
		private boolean hasEntityName;
		private String entityName_ = "";

		public boolean hasEntityName() {
			return this.hasEntityName;
		}

		public String getEntityName() {
			return this.entityName_;
		}

		// optional string MarkerName = 3;
		public static final int MARKERNAME_FIELD_NUMBER = 3;
		private boolean hasMarkerName;
		private String markerName_ = "";

		public boolean hasMarkerName() {
			return this.hasMarkerName;
		}

		public String getMarkerName() {
			return this.markerName_;
		}

		// optional .Bdoc.DTO.Constants.DataFormatType DataType = 4;
		public static final int DATATYPE_FIELD_NUMBER = 4;
		private boolean hasDataType;
		/**
		 * No initializer here: initFields sets it to Int, so getDataType returns Int, not null,
		 * when hasDataType is false.
		 */
		private Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType dataType_;

		public boolean hasDataType() {
			return this.hasDataType;
		}

		public Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType getDataType() {
			return this.dataType_;
		}

		// optional string StringValue = 5;
		public static final int STRINGVALUE_FIELD_NUMBER = 5;
		private boolean hasStringValue;
		private String stringValue_ = "";

		public boolean hasStringValue() {
			return this.hasStringValue;
		}

		public String getStringValue() {
			return this.stringValue_;
		}

		// optional int32 IntValue = 6;
		public static final int INTVALUE_FIELD_NUMBER = 6;
		private boolean hasIntValue;
		private int intValue_ = 0;

		public boolean hasIntValue() {
			return this.hasIntValue;
		}

		public int getIntValue() {
			return this.intValue_;
		}

		// optional double RealValue = 7;
		public static final int REALVALUE_FIELD_NUMBER = 7;
		private boolean hasRealValue;
		private double realValue_ = 0D;

		public boolean hasRealValue() {
			return this.hasRealValue;
		}

		public double getRealValue() {
			return this.realValue_;
		}

		// optional int64 DateTimeValue = 8;
		public static final int DATETIMEVALUE_FIELD_NUMBER = 8;
		private boolean hasDateTimeValue;
		private long dateTimeValue_ = 0L;

		public boolean hasDateTimeValue() {
			return this.hasDateTimeValue;
		}

		public long getDateTimeValue() {
			return this.dateTimeValue_;
		}

		private void initFields() {
			// Int is the value getDataType reports while the field is unset; clearDataType
			// restores the same value.
			dataType_ = Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType.Int;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size first; the returned value is not used here.
			getSerializedSize();
			// Each present field is written with its field number in ascending order, so the
			// output order does not depend on the order setters were called.
			if (hasDataName()) {
				output.writeString(1, getDataName());
			}
			if (hasEntityName()) {
				output.writeString(2, getEntityName());
			}
			if (hasMarkerName()) {
				output.writeString(3, getMarkerName());
			}
			if (hasDataType()) {
				// The enum goes out as its number, not its name; an unknown number met while
				// parsing is held in the unknown fields instead and written with them at the end.
				output.writeEnum(4, getDataType().getNumber());
			}
			if (hasStringValue()) {
				output.writeString(5, getStringValue());
			}
			if (hasIntValue()) {
				output.writeInt32(6, getIntValue());
			}
			if (hasRealValue()) {
				output.writeDouble(7, getRealValue());
			}
			if (hasDateTimeValue()) {
				output.writeInt64(8, getDateTimeValue());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the cached value is kept for the life of the message, which
		 * the Builder no longer touches after buildPartial.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			// With only IntValue = 5 set, the tag 48 (6 << 3 | 0) takes one byte and the varint
			// one byte, so the size is 2; IntValue = -1 is sign-extended to a 10-byte varint,
			// giving 11.
			size = 0;
			if (hasDataName()) {
				size += CodedOutputStream.computeStringSize(1, getDataName());
			}
			if (hasEntityName()) {
				size += CodedOutputStream.computeStringSize(2, getEntityName());
			}
			if (hasMarkerName()) {
				size += CodedOutputStream.computeStringSize(3, getMarkerName());
			}
			if (hasDataType()) {
				size += CodedOutputStream.computeEnumSize(4, getDataType().getNumber());
			}
			if (hasStringValue()) {
				size += CodedOutputStream.computeStringSize(5, getStringValue());
			}
			if (hasIntValue()) {
				size += CodedOutputStream.computeInt32Size(6, getIntValue());
			}
			if (hasRealValue()) {
				// A double is a fixed 8 bytes plus a one-byte tag, 9 in all, whatever its value.
				size += CodedOutputStream.computeDoubleSize(7, getRealValue());
			}
			if (hasDateTimeValue()) {
				size += CodedOutputStream.computeInt64Size(8, getDateTimeValue());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		public static DataValueDTO parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((Builder) DataValueDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DataValueDTO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DataValueDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DataValueDTO parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) DataValueDTO.newBuilder().mergeFrom(data)).buildParsed();
		}

		public static DataValueDTO parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) DataValueDTO.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
		}

		public static DataValueDTO parseFrom(InputStream input) throws IOException {
			return ((Builder) DataValueDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DataValueDTO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((Builder) DataValueDTO.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
		}

		public static DataValueDTO parseDelimitedFrom(InputStream input) throws IOException {
			final Builder builder = DataValueDTO.newBuilder();
			// A false return means the stream ended before any length prefix; null tells the
			// caller no more messages follow.
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DataValueDTO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			final Builder builder = DataValueDTO.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			} else {
				return null;
			}
		}

		public static DataValueDTO parseFrom(CodedInputStream input) throws IOException {
			return ((Builder) DataValueDTO.newBuilder().mergeFrom(input)).buildParsed();
		}

		public static DataValueDTO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return DataValueDTO.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return DataValueDTO.newBuilder();
		}

		public static Builder newBuilder(DataValueDTO prototype) {
			// Starts empty and copies only the prototype's present fields, so its has-flags carry
			// over unchanged.
			return DataValueDTO.newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return DataValueDTO.newBuilder(this);
		}

		public static final class Builder extends GeneratedMessage.Builder<Builder> {
			/**
			 * The message under construction; setters write its fields directly, and buildPartial
			 * sets this to null, after which setters throw NullPointerException and clear, build
			 * and buildPartial throw IllegalStateException.
			 */
			private DataValueDTO result;

			// Construct using DataValueDTO.newBuilder()
			private Builder() {
			}

			private static Builder create() {
				final Builder builder = new Builder();
				builder.result = new DataValueDTO();
				return builder;
			}

			@Override
			protected DataValueDTO internalGetResult() {
				return this.result;
			}

			@Override
			public Builder clear() {
				if (this.result == null) {
					throw new IllegalStateException("Cannot call clear() after build().");
				}
				this.result = new DataValueDTO();
				return this;
			}

			@Override
			public Builder clone() {
				// Builds a separate Builder with its own message and merges this one's present
				// fields and unknown fields into it.
				return Builder.create().mergeFrom(this.result);
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return DataValueDTO.getDescriptor();
			}

			@Override
			public DataValueDTO getDefaultInstanceForType() {
				return DataValueDTO.getDefaultInstance();
			}

			@Override
			public boolean isInitialized() {
				return this.result.isInitialized();
			}

			@Override
			public DataValueDTO build() {
				// A null result skips the check, leaving buildPartial to report the second build
				// with IllegalStateException.
				if ((this.result != null) && !isInitialized()) {
					throw newUninitializedMessageException(this.result);
				}
				return buildPartial();
			}

			private DataValueDTO buildParsed() throws InvalidProtocolBufferException {
				// Parse methods end here, so a failure is raised as
				// InvalidProtocolBufferException, the type their signatures declare.
				if (!isInitialized()) {
					throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
				}
				return buildPartial();
			}

			@Override
			public DataValueDTO buildPartial() {
				if (this.result == null) {
					throw new IllegalStateException("build() has already been called on this Builder.");
				}
				final DataValueDTO returnMe = this.result;
				// The caller now owns the message; dropping the reference stops later setter calls
				// from changing it.
				this.result = null;
				return returnMe;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Same-type messages get the field-by-field merge below; other types are merged by
				// the library through descriptors.
				if (other instanceof DataValueDTO) {
					return mergeFrom((DataValueDTO) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(DataValueDTO other) {
				// The default instance has no field flagged present, so merging it changes nothing
				// and is skipped by identity.
				if (other == DataValueDTO.getDefaultInstance()) {
					return this;
				}
				// Only fields present in other overwrite this Builder; absent ones keep the
				// current value, so merging an other with only IntValue = 7 keeps this Builder's
				// DataName and replaces its IntValue with 7.
				if (other.hasDataName()) {
					setDataName(other.getDataName());
				}
				if (other.hasEntityName()) {
					setEntityName(other.getEntityName());
				}
				if (other.hasMarkerName()) {
					setMarkerName(other.getMarkerName());
				}
				if (other.hasDataType()) {
					setDataType(other.getDataType());
				}
				if (other.hasStringValue()) {
					setStringValue(other.getStringValue());
				}
				if (other.hasIntValue()) {
					setIntValue(other.getIntValue());
				}
				if (other.hasRealValue()) {
					setRealValue(other.getRealValue());
				}
				if (other.hasDateTimeValue()) {
					setDateTimeValue(other.getDateTimeValue());
				}
				// Unknown fields from other are combined with those already held rather than
				// replacing them.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Begins with the unknown fields already held, so earlier ones survive this read.
				final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					// Each tag packs field number and wire type as (number << 3) | type; tag 0
					// means end of input.
					final int tag = input.readTag();
					switch (tag) {
					case 0:
						setUnknownFields(unknownFields.build());
						return this;
					default: {
						// Unrecognized tags are stored as unknown fields; a false return means an
						// end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							setUnknownFields(unknownFields.build());
							return this;
						}
						break;
					}
					// 10 = (1 << 3) | 2, field 1 in length-delimited form; the string tags 18, 26
					// and 42 follow the same pattern for fields 2, 3 and 5.
					case 10: {
						setDataName(input.readString());
						break;
					}
					case 18: {
						setEntityName(input.readString());
						break;
					}
					case 26: {
						setMarkerName(input.readString());
						break;
					}
					// 32 = (4 << 3) | 0, so the enum arrives as a varint.
					case 32: {
						final int rawValue = input.readEnum();
						final Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType value = Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType.valueOf(rawValue);
						// A number with no matching constant is saved as unknown varint field 4
						// rather than dropped, and hasDataType stays as it was, so the number is
						// written back on output.
						if (value == null) {
							unknownFields.mergeVarintField(4, rawValue);
						} else {
							setDataType(value);
						}
						break;
					}
					case 42: {
						setStringValue(input.readString());
						break;
					}
					// 48 = (6 << 3) | 0, a varint.
					case 48: {
						setIntValue(input.readInt32());
						break;
					}
					// 57 = (7 << 3) | 1; wire type 1 is a fixed 64-bit value, which a double
					// needs.
					case 57: {
						setRealValue(input.readDouble());
						break;
					}
					// 64 = (8 << 3) | 0, so the long is read as a varint.
					case 64: {
						setDateTimeValue(input.readInt64());
						break;
					}
					}
				}
			}

			// optional string DataName = 1;
			public boolean hasDataName() {
				return this.result.hasDataName();
			}

			public String getDataName() {
				return this.result.getDataName();
			}

			public Builder setDataName(String value) {
				// Object setters reject null with NullPointerException before changing anything;
				// the primitive setters below need no such check.
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasDataName = true;
				this.result.dataName_ = value;
				return this;
			}

			public Builder clearDataName() {
				this.result.hasDataName = false;
				// Clearing drops the flag and takes the value back from the default instance, so
				// the getter returns the default and writeTo skips the field.
				this.result.dataName_ = DataValueDTO.getDefaultInstance().getDataName();
				return this;
			}

			// optional string EntityName = 2;
			public boolean hasEntityName() {
				return this.result.hasEntityName();
			}

			public String getEntityName() {
				return this.result.getEntityName();
			}

			public Builder setEntityName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasEntityName = true;
				this.result.entityName_ = value;
				return this;
			}

			public Builder clearEntityName() {
				this.result.hasEntityName = false;
				this.result.entityName_ = DataValueDTO.getDefaultInstance().getEntityName();
				return this;
			}

			// optional string MarkerName = 3;
			public boolean hasMarkerName() {
				return this.result.hasMarkerName();
			}

			public String getMarkerName() {
				return this.result.getMarkerName();
			}

			public Builder setMarkerName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasMarkerName = true;
				this.result.markerName_ = value;
				return this;
			}

			public Builder clearMarkerName() {
				this.result.hasMarkerName = false;
				this.result.markerName_ = DataValueDTO.getDefaultInstance().getMarkerName();
				return this;
			}

			// optional .Bdoc.DTO.Constants.DataFormatType DataType = 4;
			public boolean hasDataType() {
				return this.result.hasDataType();
			}

			public Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType getDataType() {
				return this.result.getDataType();
			}

			public Builder setDataType(Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasDataType = true;
				this.result.dataType_ = value;
				return this;
			}

			public Builder clearDataType() {
				this.result.hasDataType = false;
				// Resets to Int, the same value initFields sets, rather than reading it from the
				// default instance.
				this.result.dataType_ = Bdoc.DTO.Constants.DataFormatTypePROTO.DataFormatType.Int;
				return this;
			}

			// optional string StringValue = 5;
			public boolean hasStringValue() {
				return this.result.hasStringValue();
			}

			public String getStringValue() {
				return this.result.getStringValue();
			}

			public Builder setStringValue(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.result.hasStringValue = true;
				this.result.stringValue_ = value;
				return this;
			}

			public Builder clearStringValue() {
				this.result.hasStringValue = false;
				this.result.stringValue_ = DataValueDTO.getDefaultInstance().getStringValue();
				return this;
			}

			// optional int32 IntValue = 6;
			public boolean hasIntValue() {
				return this.result.hasIntValue();
			}

			public int getIntValue() {
				return this.result.getIntValue();
			}

			public Builder setIntValue(int value) {
				// Primitive setters cannot receive null, so they mark presence and store the value
				// directly; setting 0 still counts as present and is written.
				this.result.hasIntValue = true;
				this.result.intValue_ = value;
				return this;
			}

			public Builder clearIntValue() {
				this.result.hasIntValue = false;
				this.result.intValue_ = DataValueDTO.getDefaultInstance().getIntValue();
				return this;
			}

			// optional double RealValue = 7;
			public boolean hasRealValue() {
				return this.result.hasRealValue();
			}

			public double getRealValue() {
				return this.result.getRealValue();
			}

			public Builder setRealValue(double value) {
				this.result.hasRealValue = true;
				this.result.realValue_ = value;
				return this;
			}

			public Builder clearRealValue() {
				this.result.hasRealValue = false;
				this.result.realValue_ = DataValueDTO.getDefaultInstance().getRealValue();
				return this;
			}

			// optional int64 DateTimeValue = 8;
			public boolean hasDateTimeValue() {
				return this.result.hasDateTimeValue();
			}

			public long getDateTimeValue() {
				return this.result.getDateTimeValue();
			}

			public Builder setDateTimeValue(long value) {
				this.result.hasDateTimeValue = true;
				this.result.dateTimeValue_ = value;
				return this;
			}

			public Builder clearDateTimeValue() {
				this.result.hasDateTimeValue = false;
				this.result.dateTimeValue_ = DataValueDTO.getDefaultInstance().getDateTimeValue();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Bdoc.DTO.Resources.DataValueDTO)
		}
	}

	private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_DataValueDTO_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_DataValueDTO_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor split across literals; internalBuildGeneratedFileFrom parses
		// it together with the DataFormatType file descriptor it depends on.
		final String[] descriptorData = { "\n\022DataValueDTO.proto\022\022Bdoc.DTO.Resources" + "\032\036Constants/DataFormatType.proto\"\317\001\n\014Dat" + "aValueDTO\022\020\n\010DataName\030\001 \001(\t\022\022\n\nEntityNam" + "e\030\002 \001(\t\022\022\n\nMarkerName\030\003 \001(\t\0224\n\010DataType\030" + "\004 \001(\0162\".Bdoc.DTO.Constants.DataFormatTyp" + "e\022\023\n\013StringValue\030\005 \001(\t\022\020\n\010IntValue\030\006 \001(\005" + "\022\021\n\tRealValue\030\007 \001(\001\022\025\n\rDateTimeValue\030\010 \001" + "(\003B\035\n\010Bdoc.DTOB\021DataValueDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				DataValueDTOPROTO.descriptor = root;
				// Index 0 is taken as the DataValueDTO descriptor for the accessor table below.
				DataValueDTOPROTO.internal_static_Bdoc_DTO_Resources_DataValueDTO_descriptor = DataValueDTOPROTO.getDescriptor().getMessageTypes().get(0);
				// The names listed map each descriptor field to the has, get and set methods that
				// reflective access calls; their order matches field numbers 1 to 8.
				DataValueDTOPROTO.internal_static_Bdoc_DTO_Resources_DataValueDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(DataValueDTOPROTO.internal_static_Bdoc_DTO_Resources_DataValueDTO_descriptor, new String[] { "DataName", "EntityName", "MarkerName", "DataType", "StringValue", "IntValue", "RealValue", "DateTimeValue" }, DataValueDTO.class, DataValueDTO.Builder.class);
				return null;
			}
		};
		// The dependency array supplies the DataFormatType file descriptor, against which the
		// DataType field's enum type is resolved.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { Bdoc.DTO.Constants.DataFormatTypePROTO.getDescriptor() }, assigner);
	}

	/**
	 * Empty; a call only ensures the static block above has run.
	 */
	public static void internalForceInit() {
	}
}
