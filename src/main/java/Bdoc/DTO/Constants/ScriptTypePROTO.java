/*
 * Defines a script type enum together with its protobuf file descriptor. The descriptor is parsed
 * in a static block from a serialized form and stored through an assigner callback. Each constant
 * pairs a position index with a wire number. No constant has number 5, so from MARKER onward the
 * number runs one ahead of the index. getNumber and valueOf(int) work with numbers, while
 * getValueDescriptor and valueOf(EnumValueDescriptor) work with indexes.
 */
package Bdoc.DTO.Constants;

public final class ScriptTypePROTO {
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized descriptor; the library joins the pieces and parses them into a FileDescriptor.
    java.lang.String[] descriptorData = {
      "\n\032Constants/ScriptType.proto\022!Bdoc.DTO.C" +
      "onstants.ScriptTypeEnum*\240\002\n\nScriptType\022\021" +
      "\n\rTEMPLATE_NODE\020\000\022\020\n\014INITIAL_TEXT\020\001\022\016\n\nFI" +
      "NAL_TEXT\020\002\022\013\n\007SERVICE\020\003\022\024\n\020INTERNAL_LIBR" +
      "ARY\020\004\022\n\n\006MARKER\020\006\022\020\n\014SECTION_NODE\020\007\022\024\n\020I" +
      "NITIAL_TEMPLATE\020\010\022\022\n\016FINAL_TEMPLATE\020\t\022\014\n\b" +
      "TEMPLATE\020\n\022\031\n\025INITIAL_TEMPLATE_NODE\020\013\022\027\n" +
      "\023FINAL_TEMPLATE_NODE\020\014\022\030\n\024INITIAL_SECTION" +
      "_NODE\020\r\022\026\n\022FINAL_SECTION_NODE\020\016B%\n\022Bdoc.D" +
      "TO.ConstantsB\017ScriptTypePROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // This is the only assignment of the static descriptor field.
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  private ScriptTypePROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Numbers start at 0 here, so TEMPLATE_NODE is both index 0 and number 0.
   */
  public enum ScriptType
      implements com.google.protobuf.ProtocolMessageEnum {
    TEMPLATE_NODE(0, 0),
    INITIAL_TEXT(1, 1),
    FINAL_TEXT(2, 2),
    SERVICE(3, 3),
    INTERNAL_LIBRARY(4, 4),
    /**
     * Index 5 but number 6, because no constant has number 5.
     */
    MARKER(5, 6),
    SECTION_NODE(6, 7),
    INITIAL_TEMPLATE(7, 8),
    FINAL_TEMPLATE(8, 9),
    TEMPLATE(9, 10),
    INITIAL_TEMPLATE_NODE(10, 11),
    FINAL_TEMPLATE_NODE(11, 12),
    INITIAL_SECTION_NODE(12, 13),
    FINAL_SECTION_NODE(13, 14),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * valueOf(5) returns null because no case covers it, as does any negative number or any number
     * above 14.
     */
    public static ScriptType valueOf(int value) {
      switch (value) {
        case 0: return TEMPLATE_NODE;
        case 1: return INITIAL_TEXT;
        case 2: return FINAL_TEXT;
        case 3: return SERVICE;
        case 4: return INTERNAL_LIBRARY;
        case 6: return MARKER;
        case 7: return SECTION_NODE;
        case 8: return INITIAL_TEMPLATE;
        case 9: return FINAL_TEMPLATE;
        case 10: return TEMPLATE;
        case 11: return INITIAL_TEMPLATE_NODE;
        case 12: return FINAL_TEMPLATE_NODE;
        case 13: return INITIAL_SECTION_NODE;
        case 14: return FINAL_SECTION_NODE;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<ScriptType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so the runtime gets null for 5 and for out-of-range numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ScriptType>
        internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<ScriptType>() {
        public ScriptType findValueByNumber(int number) {
          return ScriptType.valueOf(number);
        }
      };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index: MARKER reads position 5 of the descriptor's values, not position 6.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.ScriptTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Its order matches the index arguments, so VALUES[5] is MARKER.
     */
    private static final ScriptType[] VALUES = {
       TEMPLATE_NODE, INITIAL_TEXT, FINAL_TEXT, SERVICE, INTERNAL_LIBRARY,
       MARKER, SECTION_NODE, INITIAL_TEMPLATE, FINAL_TEMPLATE, TEMPLATE,
       INITIAL_TEMPLATE_NODE, FINAL_TEMPLATE_NODE, INITIAL_SECTION_NODE,
       FINAL_SECTION_NODE, 
    };
    public static ScriptType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor; a value descriptor from any other enum
      // throws.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private ScriptType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // Makes sure the outer file descriptor is built when the enum is loaded.
    static {
      Bdoc.DTO.Constants.ScriptTypePROTO.getDescriptor();
    }
  }
  
  
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Empty; calling it loads the class and runs its static block.
   */
  public static void internalForceInit() {}
}
