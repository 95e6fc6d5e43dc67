package Bdoc.DTO;

import Bdoc.DTO.Constants.ScriptTypePROTO;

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

public  final class ScriptNodeDTOPROTO 
	{
	  private ScriptNodeDTOPROTO() {
	}
		public static void registerAllExtensions( final ExtensionRegistry registry ) {
		}
		public static final class ScriptNodeDTO extends GeneratedMessage {

			private ScriptNodeDTO() {
				initFields();
			}
			private ScriptNodeDTO( final boolean noInit ) {}
			private static final  ScriptNodeDTO defaultInstance = new ScriptNodeDTO( true );
			public static ScriptNodeDTO getDefaultInstance() {
				return defaultInstance;
			}
			public ScriptNodeDTO getDefaultInstanceForType() {
				return defaultInstance;
			}
			public static final Descriptors.Descriptor getDescriptor() {
				return ScriptNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_ScriptNodeDTO_descriptor;
			}
			@Override
			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return ScriptNodeDTOPROTO.internal_static_Bdoc_DTO_Resources_ScriptNodeDTO_fieldAccessorTable;
			}
			public static final int ID_FIELD_NUMBER = 1;
			private boolean hasId;
			private int id_ = 0;
			public boolean hasId() {
				return hasId;
			}
			public int getId() {
				return id_;
			}
			public static final int CONTENT_FIELD_NUMBER = 2;
			private boolean hasContent;
			private String content_ = "";
			public boolean hasContent() {
				return hasContent;
			}
			public String getContent() {
				return content_;
			}
			public static final int CONTENTFROMWIZARD_FIELD_NUMBER = 3;
			private boolean hasContentFromWizard;
			private String contentFromWizard_ = "";
			public boolean hasContentFromWizard() {
				return hasContentFromWizard;
			}
			public String getContentFromWizard() {
				return contentFromWizard_;
			}
			public static final int SCRIPTENTITYDATA_FIELD_NUMBER = 4;
			private List<EntityDataNameDTOPROTO.EntityDataNameDTO> scriptEntityData_ = Collections.emptyList();
			public List<EntityDataNameDTOPROTO.EntityDataNameDTO> getScriptEntityDataList() {
				return scriptEntityData_;
			}
			public int getScriptEntityDataCount() {
				return scriptEntityData_.size(); 
			}
			public EntityDataNameDTOPROTO.EntityDataNameDTO getScriptEntityData(final int  index) {
				return scriptEntityData_.get(index);
			}
			public static final int LIBRARYNAMESLIST_FIELD_NUMBER = 5;
			private List<String> libraryNamesList_ = Collections.emptyList();
			public List<String> getLibraryNamesListList() {
				return libraryNamesList_;
			}
			public int getLibraryNamesListCount() {
				return libraryNamesList_.size();
			}
			public String getLibraryNamesList(final  int  index) {
				return libraryNamesList_.get(index);
			}
			//setup the node type
			public static final int TYPE_FIELD_NUMBER = 6;
			private boolean hasType;
			private ScriptTypePROTO. ScriptType type_;
			public boolean hasType() {
				return hasType;
			}

			public ScriptTypePROTO. ScriptType getType() {
				return type_;
			}

			private void initFields() {
				type_ = ScriptTypePROTO.ScriptType.TEMPLATE_NODE;
			}
			@Override
			public final boolean isInitialized() {
				return true;
			}
			public void writeTo(final CodedOutputStream output) throws IOException {
				getSerializedSize();
				if(hasId()) {
					output.writeInt32( 1, getId());
				}
				if(hasContent()) {
					output.writeString( 2, getContent());
				}
				if(hasContentFromWizard()) {
					output.writeString( 3, getContentFromWizard());
				}
				for( final EntityDataNameDTOPROTO.EntityDataNameDTO  element: getScriptEntityDataList()) {
					output.writeMessage( 4, element);
				}
				for( final String  element: getLibraryNamesListList()) {
					output.writeString( 5, element);
				}
				if(hasType()) {
					output.writeEnum( 6, getType().getNumber());
				}
				getUnknownFields().writeTo( output );
			}
			private int memoizedSerializedSize = -1;
			@Override
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if(size != -1) {
					return size;
				}
				size = 0;
				if(hasId()) {
					size += CodedOutputStream.computeInt32Size( 1, getId());
				}
				if(hasContent()) {
					size += CodedOutputStream.computeStringSize( 2, getContent());
				}
				if(hasContentFromWizard()) {
					size += CodedOutputStream.computeStringSize( 3, getContentFromWizard());
				}
				for( final EntityDataNameDTOPROTO.EntityDataNameDTO  element: getScriptEntityDataList()) {
					size += CodedOutputStream.computeMessageSize( 4, element);
				}
				{
					int dataSize = 0;
					for( final String  element: getLibraryNamesListList()) {
						dataSize += CodedOutputStream.computeStringSizeNoTag( element);
					}
					size += dataSize;
					size += 1* getLibraryNamesListList().size();
				}
				if(hasType()) {
					size += CodedOutputStream.computeEnumSize( 6, getType().getNumber());
				}
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}
			public static ScriptNodeDTO parseFrom( final ByteString data) throws InvalidProtocolBufferException {
				return ((Builder) newBuilder().mergeFrom( data)).buildParsed();
			}
	public static ScriptNodeDTO parseFrom( final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom( data, extensionRegistry)).buildParsed();
		}
	public static ScriptNodeDTO parseFrom( final  byte[] data) throws InvalidProtocolBufferException {
			return ((Builder) newBuilder().mergeFrom( data)).buildParsed();
		}
	public static ScriptNodeDTO parseFrom( final  byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((Builder) newBuilder().mergeFrom( data, extensionRegistry)).buildParsed();
	}
	public static ScriptNodeDTO parseFrom( final  InputStream input) throws IOException {
		return ((Builder) newBuilder().mergeFrom( input)).buildParsed();
	}
	public static ScriptNodeDTO parseFrom( final  InputStream  input, final ExtensionRegistryLite extensionRegistry   ) throws IOException {
		return ((Builder) newBuilder().mergeFrom( input, extensionRegistry)).buildParsed();
	}
	public static ScriptNodeDTO parseDelimitedFrom(final  InputStream  input) throws IOException {
		final Builder builder = newBuilder();
		if( builder.mergeDelimitedFrom( input)) {
			return builder.buildParsed();
		}
		else {
			return null;
		}
	}

	public static ScriptNodeDTO parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite  extensionRegistry) throws IOException {
		final Builder builder = newBuilder();
		if( builder.mergeDelimitedFrom( input, extensionRegistry)) {
			return builder.buildParsed();
		}
		else {
			return null;
		}
	}
	public static ScriptNodeDTO parseFrom( final CodedInputStream input) throws IOException {
		return ((Builder) newBuilder().mergeFrom( input)).buildParsed();
	}
	public static ScriptNodeDTO parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((Builder) newBuilder().mergeFrom( input,  extensionRegistry)).buildParsed();
	}
	public static Builder newBuilder() {
		return Builder.create();
	}
	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}
	public static Builder newBuilder( final ScriptNodeDTO prototype) {
		return newBuilder().mergeFrom( prototype);
	}
	public Builder toBuilder() {
		return newBuilder( this);
	}
	public static final class Builder extends   GeneratedMessage.Builder<Builder> {

		private Builder() { }
		private ScriptNodeDTO result;
		private static Builder create() {
			final Builder builder = new Builder();
			builder.result = new ScriptNodeDTO();
			return builder;
		}
		@Override
		protected ScriptNodeDTO internalGetResult() {
			return result;
		}
		@Override
		public Builder clear() {
			if(result == null) {
				throw new IllegalStateException( "Cannot call clear() after build().");
			}
			result = new ScriptNodeDTO();
			return this;
		}
		@Override
		public Builder clone() {
			return create().mergeFrom( result);
		}
		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return ScriptNodeDTO.getDescriptor();
		}
		@Override
		public ScriptNodeDTO getDefaultInstanceForType() {
			return ScriptNodeDTO.getDefaultInstance();
		}
		@Override
		public boolean isInitialized() {
			return result.isInitialized();
		}
		@Override
		public ScriptNodeDTO build() {
			if(result != null && !isInitialized()) {
				throw newUninitializedMessageException( result);
			}
			return buildPartial();
		}
		private ScriptNodeDTO buildParsed() throws InvalidProtocolBufferException {
			if(!isInitialized()) {
				throw newUninitializedMessageException( result).asInvalidProtocolBufferException();
			}
			return buildPartial();
		}

		@Override
		public ScriptNodeDTO buildPartial() {
			if(result == null) {
				throw new IllegalStateException( "build() has already been called on this Builder." );
			}
			if( result.scriptEntityData_ != Collections.<EntityDataNameDTOPROTO.EntityDataNameDTO> emptyList()) {
				result.scriptEntityData_ = Collections.unmodifiableList( result.scriptEntityData_);
			}
			if( result.libraryNamesList_ != Collections.<String> emptyList()) {
				result.libraryNamesList_ = Collections.unmodifiableList( result.libraryNamesList_);
			}
			final ScriptNodeDTO returnMe = result;
			result = null;
			return returnMe;
		}
		@Override
		public Builder mergeFrom( final Message other) {
			if(other instanceof ScriptNodeDTO) {
				return mergeFrom( (ScriptNodeDTO) other);
			}
			else {
				super.mergeFrom( other);
				return this;
			}
		}
		public Builder mergeFrom( final ScriptNodeDTO other) {
			if(other == ScriptNodeDTO.getDefaultInstance()) {
				return this;
			}
			if(other.hasId()) {
				setId( other.getId());
			}
			if(other.hasContent()) {
				setContent( other.getContent());
			}
			if(other.hasContentFromWizard()) {
				setContentFromWizard( other.getContentFromWizard());
			}
			if( ! other.scriptEntityData_.isEmpty() ) {
				if( result.scriptEntityData_.isEmpty()) {
					result.scriptEntityData_ = new ArrayList<EntityDataNameDTOPROTO.EntityDataNameDTO> ();
				}
				result.scriptEntityData_.addAll( other.scriptEntityData_);
			}
			if( ! other.libraryNamesList_.isEmpty() ) {
				if( result.libraryNamesList_.isEmpty()) {
					result.libraryNamesList_ = new ArrayList<String>();
				}
				result.libraryNamesList_.addAll( other.libraryNamesList_);
			}
			if(other.hasType()) {
				setType( other.getType());
			}
			mergeUnknownFields( other.getUnknownFields());
			return this;
		}
		@Override
		public Builder mergeFrom(final  CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder( this.getUnknownFields());
			while(true) {
				final int tag = input.readTag();
				switch( tag) {
				case 0:
					this.setUnknownFields( unknownFields.build());
					return this;
				default: {
					if( ! parseUnknownField( input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields( unknownFields.build());
						return this;
					}
					break;
				}
				case 8: {
					setId( input.readInt32());
					break;
				}
				case 18: {
					setContent( input.readString());
					break;
				}
				case 26: {
					setContentFromWizard( input.readString());
					break;
				}
				case 34: {
					EntityDataNameDTOPROTO.EntityDataNameDTO.Builder  subBuilder =EntityDataNameDTOPROTO.EntityDataNameDTO.newBuilder();
					input.readMessage( subBuilder, extensionRegistry);
					addScriptEntityData( subBuilder.buildPartial());
					break;
				}
				case 42: {
					addLibraryNamesList( input.readString());
					break;
				}
				case 48: {
					final int rawValue = input.readEnum();
					final  ScriptTypePROTO.ScriptType value = ScriptTypePROTO.ScriptType.valueOf( rawValue);
					if(value == null) {
						unknownFields.mergeVarintField( 6, rawValue);
					}
					else {
						setType( value);
					}
					break;
				}
				}
			}
		}
		public boolean hasId() {
			return result.hasId();
		}
		public int getId() {
			return result.getId();
		}
		public Builder setId( final int value) {
			result.hasId = true;
			result.id_ = value;
			return this;
		}
		public Builder clearId() {
			result.hasId = false;
			result.id_ = 0;
			return this;
		}
		public boolean hasContent() {
			return result.hasContent();
		}
		public String getContent() {
			return result.getContent();
		}
		public Builder setContent(final  String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			result.hasContent = true;
			result.content_ = value;
			return this;
		}
		public Builder clearContent() {
			result.hasContent = false;
			result.content_ = getDefaultInstance().getContent();
			return this;
		}
		public boolean hasContentFromWizard() {
			return result.hasContentFromWizard();
		}
		public String getContentFromWizard() {
			return result.getContentFromWizard();
		}
		public Builder setContentFromWizard(final  String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			result.hasContentFromWizard = true;
			result.contentFromWizard_ = value;
			return this;
		}
		public Builder clearContentFromWizard() {
			result.hasContentFromWizard = false;
			result.contentFromWizard_ = getDefaultInstance().getContentFromWizard();
			return this;
		}
		public List<EntityDataNameDTOPROTO.EntityDataNameDTO> getScriptEntityDataList() {
			return Collections.unmodifiableList(result.scriptEntityData_);
		}
		public int getScriptEntityDataCount() {
			return result.getScriptEntityDataCount();
		}
		public EntityDataNameDTOPROTO.EntityDataNameDTO getScriptEntityData(final int  index) {
			return result.getScriptEntityData(index);
		}
		public Builder setScriptEntityData(final int  index, final EntityDataNameDTOPROTO.EntityDataNameDTO value) {
			if(value == null) {
				throw new NullPointerException();
			}
			result.scriptEntityData_.set(index, value);
			return this;
		}
		public Builder setScriptEntityData(final int  index,final  EntityDataNameDTOPROTO.EntityDataNameDTO.Builder builderForValue  ) {
			result.scriptEntityData_.set(index, builderForValue.build());
			return this;
		}
		public Builder addScriptEntityData(final EntityDataNameDTOPROTO.EntityDataNameDTO value) {
			if(value == null) {
				throw new NullPointerException();
			}
			if(result.scriptEntityData_.isEmpty()) {
				result.scriptEntityData_ = new ArrayList<EntityDataNameDTOPROTO.EntityDataNameDTO>();
			}
			result.scriptEntityData_.add(value);
			return this;
		}
		public Builder addScriptEntityData( final EntityDataNameDTOPROTO.EntityDataNameDTO.Builder builderForValue) {
			if(result.scriptEntityData_.isEmpty()) {
				result.scriptEntityData_ = new ArrayList<EntityDataNameDTOPROTO.EntityDataNameDTO>();
			}
			result.scriptEntityData_.add( builderForValue.build());
			return this;
		}
		public Builder addAllScriptEntityData( final Iterable<? extends EntityDataNameDTOPROTO.EntityDataNameDTO > values) {
			if(result.scriptEntityData_.isEmpty()) {
				result.scriptEntityData_ = new ArrayList<EntityDataNameDTOPROTO.EntityDataNameDTO>();
			}
			super.addAll( values, result.scriptEntityData_);
			return this;
		}
		public Builder clearScriptEntityData() {
			result.scriptEntityData_ = Collections.emptyList();
			return this;
		}
		public List<String> getLibraryNamesListList() {
			return Collections.unmodifiableList( result.libraryNamesList_);
		}
		public int getLibraryNamesListCount() {
			return result.getLibraryNamesListCount();
		}
		public String getLibraryNamesList(final int  index) {
			return result.getLibraryNamesList(index);
		}
		public Builder setLibraryNamesList( final int  index, final String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			result.libraryNamesList_.set(index, value);
			return this;
		}
		public Builder addLibraryNamesList( final String value) {
			if(value == null) {
				throw new NullPointerException();
			}
			if(result.libraryNamesList_.isEmpty()) {
				result.libraryNamesList_ = new ArrayList<String>();
			}
			result.libraryNamesList_.add( value);
			return this;
		}
		public Builder addAllLibraryNamesList(final Iterable<? extends String > values) {
			if(result.libraryNamesList_.isEmpty()) {
				result.libraryNamesList_ = new ArrayList<String>();
			}
			super.addAll( values, result.libraryNamesList_);
			return this;
		}
		public Builder clearLibraryNamesList() {
			result.libraryNamesList_ = Collections.emptyList();
			return this;
		}
		public boolean hasType() {
			return result.hasType();
		}
		public ScriptTypePROTO.ScriptType getType() {
			return result.getType();
		}
		public Builder setType( final  ScriptTypePROTO. ScriptType value) {
			if(value == null) {
				throw new NullPointerException();
			}
			result.hasType = true;
			result.type_ = value;
			return this;
		}
		public Builder clearType() {
			result.hasType = false;
			result.type_ = ScriptTypePROTO.ScriptType.TEMPLATE_NODE;
			return this;
		}
	}
	static {
		ScriptNodeDTOPROTO.internalForceInit();
		defaultInstance.initFields();
	}
}
private static Descriptors.Descriptor internal_static_Bdoc_DTO_Resources_ScriptNodeDTO_descriptor;
private static  GeneratedMessage.FieldAccessorTable internal_static_Bdoc_DTO_Resources_ScriptNodeDTO_fieldAccessorTable;
public static Descriptors.FileDescriptor getDescriptor() {
	return descriptor;
}
private static  Descriptors.FileDescriptor descriptor;
static {
	final String[] descriptorData = {
			"\n\u0013ScriptNodeDTO.proto\u0012\u0012Bdoc.DTO.Resources\u001a\u001aConstants/ScriptType.proto\u001a\u0017EntityDataNameDTO.proto\"\u00ee\u0001\n\rScriptNodeDTO\u0012\n\n\u0002Id\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007Content\u0018\u0002 \u0001(\t\u0012\u0019\n\u0011ContentFromWizard\u0018\u0003 \u0001(\t\u0012?\n\u0010ScriptEntityData\u0018\u0004 \u0003(\u000b2%.Bdoc.DTO.Resources.EntityDataNameDTO\u0012\u0018\n\u0010LibraryNamesList\u0018\u0005 \u0003(\t\u0012J\n\u0004Type\u0018\u0006 \u0001(\u000e2-.Bdoc.DTO.Constants.ScriptTypeEnum.ScriptType:\rTEMPLATE_NODEB\u001e\n\bBdoc.DTOB\u0012ScriptNodeDTOPROTO"
	};
	final  Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new  Descriptors.FileDescriptor. InternalDescriptorAssigner (){
		@Override
		public ExtensionRegistry assignDescriptors( final Descriptors.FileDescriptor root) {
			descriptor = root;
			internal_static_Bdoc_DTO_Resources_ScriptNodeDTO_descriptor = getDescriptor().getMessageTypes().get(0);
			internal_static_Bdoc_DTO_Resources_ScriptNodeDTO_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable( internal_static_Bdoc_DTO_Resources_ScriptNodeDTO_descriptor,
					new String[] { "Id", "Content", "ContentFromWizard", "ScriptEntityData", "LibraryNamesList", "Type" }, ScriptNodeDTO.class, ScriptNodeDTO.Builder.class);
			return null;
		}
	};
	Descriptors.FileDescriptor.internalBuildGeneratedFileFrom( descriptorData, new Descriptors.FileDescriptor[] {ScriptTypePROTO.getDescriptor(),EntityDataNameDTOPROTO.getDescriptor(),
	}, assigner);
}
public static void internalForceInit() {}
}
