/*
 * Defines a protocol buffers message for a line (width, color, style and a use-color flag)
 * together with its builder, binary serialization, size computation and parsing. A static
 * initializer builds the file descriptor from serialized descriptor data that depends on the color
 * and line-style descriptors, and an assigner callback stores the message descriptor and the
 * reflection accessor table. Every parse method creates a fresh Builder, whose mergeFrom reads
 * tagged fields into the builder's LineDTO, and buildParsed then detaches it. Each field keeps a
 * has-flag next to its value, and writeTo and getSerializedSize emit only the fields whose flag is
 * set.
 */
package Bdoc.DTO;

import Bdoc.DTO.Constants.LineStylePROTO;

/**
 * Holder class with a private constructor: it holds only static descriptor state and the nested
 * message type.
 */
public final class LineDTOPROTO {

	//Construtor - nao permitir que se crie objetos
	private LineDTOPROTO() {
		
	}
	
	/**
	 * The body is empty, but calling a static method of this class from LineDTO forces this
	 * class's static initializer to run first, so the descriptors exist before LineDTO uses them.
	 */
	@SuppressWarnings("PMD.AvoidUsingNativeCode")
	public static void internalForceInit() {
		
	}
	
	/**
	 * Adds nothing to the given registry.
	 */
	public static void registerAllExtensions(
	      com.google.protobuf.ExtensionRegistry registry) {
	  }

	
	//static Descriptor a ser acessado por getDescriptor()
	private static com.google.protobuf.Descriptors.Descriptor
		internal_static_Bdoc_DTO_Resources_LineDTO_descriptor;
		
	/**
	 * Assigned by the assigner in the static block, and returned by
	 * LineDTO.internalGetFieldAccessorTable for reflective access.
	 */
	private static
	    com.google.protobuf.GeneratedMessage.FieldAccessorTable
		internal_static_Bdoc_DTO_Resources_LineDTO_fieldAccessorTable;

	/**
	 * Stays null until the static block's assigner runs, so getDescriptor before that returns
	 * null.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor
		descriptor;
	
	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	
	//Inicializacao estatica
	static {
		// Serialized file descriptor split across concatenated literals; the library parses it
		// as-is, so the bytes must not be edited by hand.
		String[] descriptorData = {
				
				"\n\rLineDTO.proto\022\022Bdoc.DTO.Resources\032\016ColorDTO.proto\032" +
				"\031Constants/LineStyle.proto\"\237\001\n\007LineDTO\022\r\n\005Wi" +
				"dth\030\001 \001(\001\022/\n\tLineColor\030\002 \001(\0132\034.Bdoc.DTO.R" +
				"esources.ColorDTO\022B\n\005Style\030\003 \001(\0162(.Bdoc.D" +
				"TO.Constants.GraphSpace.LineStyle:\tSOLIDL" +
				"INE\022\020\n\010UseColor\030\004 \001(\010B\030\n\bBdoc.DTOB\014LineDTO" +
				"PROTO"
		};

		// The library calls this back once the file descriptor is built from descriptorData and
		// the two dependency descriptors.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
		        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(com.google.protobuf.Descriptors.FileDescriptor root) {
						// Must be stored first, because the next statement reads it back through
						// getDescriptor().
						descriptor = root;
						
						//Finalizar preenchendo dados do descriptor linha de baixo
						internal_static_Bdoc_DTO_Resources_LineDTO_descriptor = getDescriptor().getMessageTypes().get(0);
						// The four names are used to find the matching get/has/set methods by
						// reflection on LineDTO and Builder, so renaming an accessor breaks
						// reflective access.
						internal_static_Bdoc_DTO_Resources_LineDTO_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(internal_static_Bdoc_DTO_Resources_LineDTO_descriptor, new String[] {"Width", "LineColor", "Style", "UseColor"}, LineDTO.class, LineDTO.Builder.class);
						
						// Returning null tells the library no extension registry is needed to
						// reparse the descriptor.
						return null;
					}
				};
				
		//Chamada para inicializar
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[]{ColorDTOPROTO.getDescriptor(), LineStylePROTO.getDescriptor()}, assigner);
		
	}
	
	/**
	 * Message instances are filled by Builder, which writes the private fields and has-flags
	 * directly, and are then handed out by build.
	 */
	public static final class LineDTO extends com.google.protobuf.GeneratedMessage {
	
		//private, a ser acessada diretamente apenas na classe
		private static final LineDTO defaultInstance = new LineDTO(true);
		
		//garantir que os campos da defaultInstance sejam sempre iniciados
		static {
			// Runs the outer static initializer before initFields, which reads the ColorDTO
			// default instance.
			internalForceInit();
			// defaultInstance was created with the no-init constructor, so its object defaults are
			// set here.
			defaultInstance.initFields();
		}
		
		//Construtor que nao inicia os campos, usado pela defaultInstance
		private LineDTO(boolean noInit) { }
		
		//Construtor padrao
		private LineDTO() {
			// Sets the object-typed defaults so getLineColor and getStyle do not return null on a
			// new instance.
			initFields();
		}
		
		/**Boilerplate do protocol buffer**/
		// getDefaultInstance
		public static LineDTO getDefaultInstance() {
			// A shared singleton; Builder.mergeFrom compares against it by identity to skip
			// merging.
			return defaultInstance;
		}
		
		//Override
		 @SuppressWarnings("PMD.SimpleAccessorNamingNotCallerNaming")
	    public LineDTO getDefaultInstanceForType() {
	      return defaultInstance;
	    }
		 
		public static final com.google.protobuf.Descriptors.Descriptor
		    getDescriptor() {
		    // Null until the outer class's static initializer has finished.
		    return internal_static_Bdoc_DTO_Resources_LineDTO_descriptor;
		}
		
		@SuppressWarnings("PMD.AvoidUsingNativeCode")
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable 
		    internalGetFieldAccessorTable() {
		    return internal_static_Bdoc_DTO_Resources_LineDTO_fieldAccessorTable;
		}
		/**Fim boilerplate**/
		
		//pegar cada definicao dada no proto
		//optional, pode iniciar com valor default, initfields vai iniciar com esse valor
		
		//Width - 1 e double 
		public static final int WIDTH_FIELD_NUMBER = 1;
		/**
		 * Separates an explicit width of 0.0 from an absent width, since both leave width_ at 0.
		 */
		private boolean hasWidth;
		private double width_ = 0D;
		
		public boolean hasWidth() {
			return hasWidth;
		}
		
		public double getWidth() {
			return width_;
		}
		
		//LineColor - 2 é uma mensagem
		public static final int LINECOLOR_FIELD_NUMBER = 2;
		
		private boolean hasLineColor;
		
		//LineColor é uma mensagem, precisa ser definida ColorDTOPROTO.ColorDTO
		private ColorDTOPROTO.ColorDTO lineColor_;
		
		public boolean hasLineColor() {
			return hasLineColor;
		}
		
		/**
		 * Returns the ColorDTO default instance when no color was set, never null once initFields
		 * ran.
		 */
		public ColorDTOPROTO.ColorDTO getLineColor() {
	        return lineColor_;
	    }
		
		 //Style - 3, enum LineStyle
	    public static final int STYLE_FIELD_NUMBER = 3;
	    private boolean hasStyle;
	    /**
	     * Holds SOLIDLINE from initFields even while hasStyle is false.
	     */
	    private LineStylePROTO.LineStyle style_;
	    
	    public boolean hasStyle() { return hasStyle; }
	    public LineStylePROTO.LineStyle getStyle() { return style_; }
	   
		//UseColor - 4, bool 
	    public static final int USECOLOR_FIELD_NUMBER = 4;
	    private boolean hasUseColor;
	    private boolean useColor_ = false;
	    
	    public boolean hasUseColor() { return hasUseColor; }
	    public boolean getUseColor() { return useColor_; }
	    
	    
	    //initFields()
	    private void initFields() {
	    	// Default instance rather than null, so callers can read nested fields of an unset
	    	// color.
	    	lineColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
	    	style_ = LineStylePROTO.LineStyle.SOLIDLINE;
	    }
	    
	    //boolean initialized, como nao tem campos required deve-se passar como true
	    public final boolean isInitialized() {
	    	// Always true because no field is required, so build and buildParsed never throw for
	    	// missing fields.
	    	return true;
	    }        
	    
	  //Campo que armazena o tamanho serializado do objeto
	    //se -1: tamanho n foi calculado
	    private int memoizedSerializedSize = -1;
	    
	    //Serializa os campos presentes
	    public void writeTo(com.google.protobuf.CodedOutputStream output)
	                        throws java.io.IOException {
	      // Enforce o calculo anterior
	      getSerializedSize();
	      
          //Width - 1
	      if (hasWidth()) {
	        // Fields are written in field-number order 1 to 4; the double goes out as an 8-byte
	        // fixed value.
	        output.writeDouble(1, getWidth());
	      }
	      //LineColor - 2, mensagem
	      if (hasLineColor()) {
	        output.writeMessage(2, getLineColor());
	      }
	      //Style - 3, enum
	      if (hasStyle()) {
	        // The enum is written as its numeric value, not its name.
	        output.writeEnum(3, getStyle().getNumber());
	      }
	      //UseColor - 4
	      if (hasUseColor()) {
	        output.writeBool(4, getUseColor());
	      }
	      
	      // Unknown fields kept from parsing are appended, so data this class does not recognize
	      // survives a round trip.
	      getUnknownFields().writeTo(output);
	    }
	    
	    //calcular tamanho do objeto
	    public int getSerializedSize() {
	        // -1 means not yet computed; any other value is returned straight from the cache.
	        int size = memoizedSerializedSize;
	        if (size != -1) return size;
	      
	        size = 0;
	        // Example: with width set and useColor true, the double costs 1 tag byte plus 8 bytes
	        // = 9, the bool 1 plus 1 = 2, for 11 bytes in total.
	        if (hasWidth()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeDoubleSize(1, getWidth());
	        }
	        if (hasLineColor()) {
	        	size += com.google.protobuf.CodedOutputStream
	            .computeMessageSize(2, getLineColor());
	        }
	        if (hasStyle()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeEnumSize(3, getStyle().getNumber());
	        }
	        if (hasUseColor()) {
	          size += com.google.protobuf.CodedOutputStream
	            .computeBoolSize(4, getUseColor());
	        }

	      size += getUnknownFields().getSerializedSize();
	      // Cached so that writeTo, which calls this first, does not compute it twice.
	      memoizedSerializedSize = size;
	      return size;
	    }

	    public static LineDTO parseFrom(
	            com.google.protobuf.ByteString data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	          // Malformed bytes make mergeFrom throw InvalidProtocolBufferException.
	          return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
	        }
	      public static LineDTO parseFrom(
	            com.google.protobuf.ByteString data,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	          return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
	                   .buildParsed();
	        }
	      public static LineDTO parseFrom(byte[] data)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	          return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
	        }
	      public static LineDTO parseFrom(
	            byte[] data,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws com.google.protobuf.InvalidProtocolBufferException {
	          return ((Builder) newBuilder().mergeFrom(data, extensionRegistry))
	                   .buildParsed();
	        }
	      public static LineDTO parseFrom(java.io.InputStream input)
	            throws java.io.IOException {
	          return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
	        }
	      public static LineDTO parseFrom(
	            java.io.InputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	          return ((Builder) newBuilder().mergeFrom(input, extensionRegistry))
	                   .buildParsed();
	        }
	      public static LineDTO parseDelimitedFrom(java.io.InputStream input)
	            throws java.io.IOException {
	          Builder builder = newBuilder();
	          // mergeDelimitedFrom returns false when the stream is already at its end, so null
	          // means no more messages rather than an empty one.
	          if (builder.mergeDelimitedFrom(input)) {
	            return builder.buildParsed();
	          } else {
	            return null;
	          }
	        }
	      public static LineDTO parseDelimitedFrom(
	            java.io.InputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	          Builder builder = newBuilder();
	          if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
	            return builder.buildParsed();
	          } else {
	            return null;
	          }
	        }
	      public static LineDTO parseFrom(
	            com.google.protobuf.CodedInputStream input)
	            throws java.io.IOException {
	          return ((Builder) newBuilder().mergeFrom(input)).buildParsed();
	        }
	      public static LineDTO parseFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	          // This overload calls the Builder's own stream mergeFrom, which returns Builder, so
	          // no cast is needed.
	          return newBuilder().mergeFrom(input, extensionRegistry)
	                   .buildParsed();
	        }

	      //Builder
	      public static Builder newBuilder() {
	        return Builder.create();
	      }
	      
	      public Builder newBuilderForType() {
	        return newBuilder();
	      }
	      
	      /**
	       * Copies only the fields whose has-flag is set in the prototype.
	       */
	      public static Builder newBuilder(LineDTO prototype) {
	        return newBuilder().mergeFrom(prototype);
	      }
	      
	      public Builder toBuilder() { return newBuilder(this); }

	      /**
	       * Holds one LineDTO that the setters mutate in place; buildPartial hands that object out
	       * and nulls the reference, so a Builder yields at most one message.
	       */
	      public static final class Builder extends
	                      com.google.protobuf.GeneratedMessage.Builder<Builder> {
	    	  private LineDTO result;
	        private Builder() { }
	        
	        private static Builder create() {
	          Builder builder = new Builder();
	          // The default constructor runs initFields, so the new result starts with the default
	          // color and SOLIDLINE.
	          builder.result = new LineDTO();
	          return builder;
	        }
	        
	        protected LineDTO internalGetResult() {
	          return result;
	        }
	        public Builder clear() {
	          // result is null after build, and clearing it then is rejected.
	          if (result == null) {
	            throw new IllegalStateException(
	            "Cannot call clear() after build().");
	          }
	          // Replaced by a fresh object, so a message already built from this builder is not
	          // altered.
	          result = new LineDTO();
	          return this;
	        }
	        public Builder clone() {
	          // The copy starts from a new result and takes over only the set fields of the
	          // current one.
	          return create().mergeFrom(result);
	        }
	        public com.google.protobuf.Descriptors.Descriptor
	              getDescriptorForType() {
	          return LineDTO.getDescriptor();
	        }
	        public LineDTO getDefaultInstanceForType() {
	          return LineDTO.getDefaultInstance();
	        }
	        public boolean isInitialized() {
	          return result.isInitialized();
	        }
	        public LineDTO build() {
	          // When result is null this check is skipped so buildPartial can report the repeated
	          // build.
	          if (result != null && !isInitialized()) {
	            throw newUninitializedMessageException(result);
	          }
	          return buildPartial();
	        }
	        private LineDTO
	                buildParsed()
	                throws com.google.protobuf.InvalidProtocolBufferException {
	          // Same check as build, but the failure is turned into the parse exception that
	          // parseFrom declares.
	          if (!isInitialized()) {
	            throw newUninitializedMessageException(
	              result).asInvalidProtocolBufferException();
	          }
	          return buildPartial();
	        }
	        public LineDTO buildPartial() {
	          if (result == null) {
	            throw new IllegalStateException(
	              "build() has already been called on this Builder.");
	          }
	          LineDTO returnMe = result;
	          // Dropping the reference keeps later setter calls from changing the returned
	          // message.
	          result = null;
	          return returnMe;
	        }
	        public Builder mergeFrom(com.google.protobuf.Message other) {
	          if (other instanceof LineDTO) {
	            // Other message types go through the superclass merge.
	            return mergeFrom((LineDTO)other);
	          } else {
	            super.mergeFrom(other);
	            return this;
	          }
	        }
	        public Builder mergeFrom(LineDTO other) {
	          // The default instance has no has-flags set, so merging it would change nothing.
	          if (other == LineDTO.getDefaultInstance()) return this;
	          
	          //width, double
	          if (other.hasWidth()) {
		        setWidth(other.getWidth());
		      }
	          //lineColor, mensagem
	          if (other.hasLineColor()) {
	        	// Merged rather than replaced, so set fields of an existing color are combined
	        	// with the incoming ones.
	        	mergeLineColor(other.getLineColor());
	      	  }
	          //style, enum
	          if (other.hasStyle()) {
		        setStyle(other.getStyle());
		      }
	          //useColor
	          if (other.hasUseColor()) {
	        	setUseColor(other.getUseColor());
	      	  }

	          this.mergeUnknownFields(other.getUnknownFields());
	          return this;
	        }
	        public Builder mergeFrom(
	            com.google.protobuf.CodedInputStream input,
	            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
	            throws java.io.IOException {
	          // Starts from the unknown fields already present, so repeated merges add to them
	          // instead of discarding them.
	          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
	          com.google.protobuf.UnknownFieldSet.newBuilder(
	              this.getUnknownFields());
	          while (true) {
	            // A tag is the field number shifted left by 3, ORed with the wire type.
	            int tag = input.readTag();
	            switch (tag) {
	              // Tag 0 marks the end of the input.
	              case 0:
	                this.setUnknownFields(unknownFields.build());
	                return this;
	              default: {
	                // parseUnknownField stores fields this class does not handle and returns false
	                // on an end-group tag, which also ends this message.
	                if (!parseUnknownField(input, unknownFields,
	                        extensionRegistry, tag)) {
	                  this.setUnknownFields(unknownFields.build());
	                  return this;
	                }
	                break;
	              }
	              //width, double || fixed64
	              case 9: {
	                // Tag 9 = (1 << 3) | 1: field 1 with the 64-bit wire type.
	                setWidth(input.readDouble());
	                break;
	              }
	              //lineColor ColorDTO, mensagem
	              case 18: {
	                // Tag 18 = (2 << 3) | 2: field 2, length-delimited; a color that was already
	                // read is merged with the new one, so repeated occurrences combine.
	                ColorDTOPROTO.ColorDTO.Builder subBuilder =
	                	ColorDTOPROTO.ColorDTO.newBuilder();
	                if (hasLineColor()) {
	                  subBuilder.mergeFrom(getLineColor());
	                }
	                input.readMessage(subBuilder, extensionRegistry);
	                setLineColor(subBuilder.buildPartial());
	                break;
	              }
	              //style, enum
	              case 24: {
	                // Tag 24 = (3 << 3) | 0: field 3 as a varint.
	                int rawValue = input.readEnum();
	                LineStylePROTO.LineStyle value = LineStylePROTO.LineStyle.valueOf(rawValue);
	                // A number LineStyle does not define is kept as unknown field 3 and style_
	                // keeps its previous value, so the number is not lost on re-serialization.
	                if (value == null) {
	                  unknownFields.mergeVarintField(3, rawValue);
	                } else {
	                  setStyle(value);
	                }
	                break;
	              }
	              //useColor, bool
	              case 32: {
	                // Tag 32 = (4 << 3) | 0: field 4 as a varint.
	                setUseColor(input.readBool());
	                break;
	              }
	            }
	          }
	        }
	        
	        // Accessor e mutator para cada valor
	        
		  //Width
	        public boolean hasWidth() {
	          return result.hasWidth();
	        }
	        
	        public double getWidth() {
	          return result.getWidth();
	        }

	        public Builder setWidth(double value) {
	          result.hasWidth = true;
	          result.width_ = value;
	          return this;
	        }

	        public Builder clearWidth() {
	          result.hasWidth = false;
	          // Resets to the same 0 that an unset width reports.
	          result.width_ = 0;
	          return this;
	        }
	        
	      //lineColor
	        public boolean hasLineColor() {
	          return result.hasLineColor();
	        }
	        
	        public ColorDTOPROTO.ColorDTO getLineColor() {
	          return result.getLineColor();
	        }
	        
	        public Builder setLineColor(ColorDTOPROTO.ColorDTO value) {
	          if (value == null) {
	            // Null is rejected here, since getLineColor would otherwise return null.
	            throw new NullPointerException();
	          }
	          result.hasLineColor = true;
	          result.lineColor_ = value;
	          return this;
	        }
	        
	        public Builder setLineColor(ColorDTOPROTO.ColorDTO.Builder builderForValue) {
	          result.hasLineColor = true;
	          // Calls build on the given builder, which then cannot build again.
	          result.lineColor_ = builderForValue.build();
	          return this;
	        }
	        
	        public Builder mergeLineColor(ColorDTOPROTO.ColorDTO value) {
	          // Merges only when an explicitly set, non-default color exists; otherwise the
	          // incoming value is stored as-is, e.g. the first mergeLineColor just stores value.
	          if (result.hasLineColor() &&
	              result.lineColor_ != ColorDTOPROTO.ColorDTO.getDefaultInstance()) {
	            result.lineColor_ =
	            		ColorDTOPROTO.ColorDTO.newBuilder(result.lineColor_).mergeFrom(value).buildPartial();
	          } else {
	            result.lineColor_ = value;
	          }
	          result.hasLineColor = true;
	          return this;
	        }
	        
	        public Builder clearLineColor() {
	          result.hasLineColor = false;
	          // Back to the default instance, matching initFields.
	          result.lineColor_ = ColorDTOPROTO.ColorDTO.getDefaultInstance();
	          return this;
	        }
	        
	        //Style
	        public boolean hasStyle() {
	          return result.hasStyle();
	        }
	        
	        public LineStylePROTO.LineStyle getStyle() {
	          return result.getStyle();
	        }
	        
	        public Builder setStyle(LineStylePROTO.LineStyle value) {
	          if (value == null) {
	            // Null is rejected, since writeTo calls getNumber on the style.
	            throw new NullPointerException();
	          }
	          result.hasStyle = true;
	          result.style_ = value;
	          return this;
	        }
	        
	        public Builder clearStyle() {
	          result.hasStyle = false;
	          // Resets to SOLIDLINE, the same value initFields gives.
	          result.style_ = LineStylePROTO.LineStyle.SOLIDLINE;
	          return this;
	        }
	        
	      //UseColor, bool
	        public boolean hasUseColor() {
	          return result.hasUseColor();
	        }
	        
	        public boolean getUseColor() {
	          return result.getUseColor();
	        }
	        
	        public Builder setUseColor(boolean value) {
	          result.hasUseColor = true;
	          result.useColor_ = value;
	          return this;
	        }
	        
	        public Builder clearUseColor() {
	          result.hasUseColor = false;
	          // Resets to false, the same value an unset useColor reports.
	          result.useColor_ = false;
	          return this;
	        }
	        
	      }
	      // @@protoc_insertion_point(class_scope:Bdoc.DTO.Resources.LineDTO)
	  }
}
