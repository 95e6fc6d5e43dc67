/*
 * Holds a resource type enum and the protobuf file descriptor it belongs to. A static block passes
 * a serialized descriptor to the protobuf library, whose assigner callback stores the built
 * FileDescriptor in a static field. The enum's own static block reads that field, so the outer
 * class is initialized before the enum is used. Each constant carries a position index, used with
 * descriptor lookups, and a wire number, used by getNumber and valueOf(int). Here the number is
 * one more than the index for every constant: TYPE_ALL has index 0 and number 1.
 */
package Bdoc.DTO.Constants;

public final class ResourceTypePROTO {
  /**
   * Stays null until the assigner below runs during class initialization; getDescriptor returns it
   * unchanged.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized descriptor split over several string literals; the library joins the pieces
    // before parsing, so where the splits fall has no meaning.
    java.lang.String[] descriptorData = {
      "\n\034Constants/ResourceType.proto\022#Bdoc.DTO" +
      ".Constants.ResourceTypeEnum*\241\006\n\014Resource" +
      "Type\022\014\n\010TYPE_ALL\020\001\022\021\n\rTYPE_TEMPLATE\020\002\022\025\n" +
      "\021TYPE_SUB_TEMPLATE\020\003\022\r\n\tTYPE_TEXT\020\004\022\017\n\013T" +
      "YPE_ENTITY\020\005\022\024\n\020TYPE_ENTITY_DATA\020\006\022\020\n\014TY" +
      "PE_SECTION\020\007\022\020\n\014TYPE_SERVICE\020\010\022\017\n\013TYPE_S" +
      "CRIPT\020\t\022\r\n\tTYPE_DATA\020\n\022\020\n\014TYPE_GABARIT\020\013" +
      "\022\030\n\024TYPE_ASSOCIATED_DATA\020\014\022\017\n\013TYPE_MARKE" +
      "R\020\r\022\020\n\014TYPE_PROJECT\020\016\022\r\n\tTYPE_FLOT\020\017\022\024\n" +
      "\020TYPE_FLOT_A_PLAT\020\020\022\021\n\rTYPE_FLOT_XML\020\021\022\017\n",
      "\013TYPE_GRAPHE\020\022\022\026\n\022TYPE_GRAPHE_ENTITY\020\023\022\024" +
      "\n\020TYPE_GRAPHE_DATA\020\024\022\031\n\025TYPE_TABLE_TRADU" +
      "CTION\020\025\022\020\n\014TYPE_KEYWORD\020\026\022\r\n\tTYPE_ROOT\020\027" +
      "\022\016\n\nTYPE_ARRAY\020\030\022\023\n\017TYPE_REFERENCES\020\031\022\026\n" +
      "\022TYPE_KEYWORD_VALUE\020\032\022\020\n\014TYPE_LIBRARY\020\033\022" +
      "\020\n\014TYPE_VARIANT\020\034\022\031\n\025TYPE_REGIONALSETTING" +
      "S\020\035\022\027\n\023TYPE_SYSTEM_KEYWORD\020\036\022\017\n\013TYPE_DOM" +
      "AIN\020\037\022\016\n\nTYPE_THEME\020 \022\r\n\tTYPE_ROLE\020!\022\016\n\n" +
      "TYPE_IMAGE\020\"\022\025\n\021TYPE_EXTERNAL_DOC\020#\022\024\n\020T" +
      "YPE_INTERACTIVE\020$\022\025\n\021TYPE_LAYOUT_SETUP\020",
      "%\022\031\n\025TYPE_LAYOUT_STANDARDS\020&\022\031\n\025TYPE_TRANS" +
      "LATION_CODE\020\'\022\016\n\nTYPE_STYLE\020(B\'\n\022Bdoc.DTO" +
      ".ConstantsB\021ResourceTypePROTO"
    };
    // The library calls this once the descriptor is built, and it is the only place the static
    // descriptor field gets set.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Returning null tells the library there is no extension registry to re-parse the
          // descriptor with.
          return null;
        }
      };
    // The empty array means this descriptor is built with no dependency descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  /**
   * Private so the class cannot be instantiated; it only holds static members.
   */
  private ResourceTypePROTO() {}
  /**
   * Empty body: nothing is added to the given registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Each constant is built as (index, number): the index is its position in declaration order and
   * in VALUES, and the number is the value written on the wire. For example, TYPE_STYLE is (39,
   * 40).
   */
  public enum ResourceType
      implements com.google.protobuf.ProtocolMessageEnum {
    TYPE_ALL(0, 1),
    TYPE_TEMPLATE(1, 2),
    TYPE_SUB_TEMPLATE(2, 3),
    TYPE_TEXT(3, 4),
    TYPE_ENTITY(4, 5),
    TYPE_ENTITY_DATA(5, 6),
    TYPE_SECTION(6, 7),
    TYPE_SERVICE(7, 8),
    TYPE_SCRIPT(8, 9),
    TYPE_DATA(9, 10),
    TYPE_GABARIT(10, 11),
    TYPE_ASSOCIATED_DATA(11, 12),
    TYPE_MARKER(12, 13),
    TYPE_PROJECT(13, 14),
    TYPE_FLOT(14, 15),
    TYPE_FLOT_A_PLAT(15, 16),
    TYPE_FLOT_XML(16, 17),
    TYPE_GRAPHE(17, 18),
    TYPE_GRAPHE_ENTITY(18, 19),
    TYPE_GRAPHE_DATA(19, 20),
    TYPE_TABLE_TRADUCTION(20, 21),
    TYPE_KEYWORD(21, 22),
    TYPE_ROOT(22, 23),
    TYPE_ARRAY(23, 24),
    TYPE_REFERENCES(24, 25),
    TYPE_KEYWORD_VALUE(25, 26),
    TYPE_LIBRARY(26, 27),
    TYPE_VARIANT(27, 28),
    TYPE_REGIONALSETTINGS(28, 29),
    TYPE_SYSTEM_KEYWORD(29, 30),
    TYPE_DOMAIN(30, 31),
    TYPE_THEME(31, 32),
    TYPE_ROLE(32, 33),
    TYPE_IMAGE(33, 34),
    TYPE_EXTERNAL_DOC(34, 35),
    TYPE_INTERACTIVE(35, 36),
    TYPE_LAYOUT_SETUP(36, 37),
    TYPE_LAYOUT_STANDARDS(37, 38),
    TYPE_TRANSLATION_CODE(38, 39),
    TYPE_STYLE(39, 40),
    ;
    
    
    /**
     * Returns the wire number, not the ordinal: TYPE_TEMPLATE gives 2, while its index is 1.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant. Any number outside 1 to 40, including 0, returns null
     * rather than throwing, so callers must check for null.
     */
    public static ResourceType valueOf(int value) {
      switch (value) {
        case 1: return TYPE_ALL;
        case 2: return TYPE_TEMPLATE;
        case 3: return TYPE_SUB_TEMPLATE;
        case 4: return TYPE_TEXT;
        case 5: return TYPE_ENTITY;
        case 6: return TYPE_ENTITY_DATA;
        case 7: return TYPE_SECTION;
        case 8: return TYPE_SERVICE;
        case 9: return TYPE_SCRIPT;
        case 10: return TYPE_DATA;
        case 11: return TYPE_GABARIT;
        case 12: return TYPE_ASSOCIATED_DATA;
        case 13: return TYPE_MARKER;
        case 14: return TYPE_PROJECT;
        case 15: return TYPE_FLOT;
        case 16: return TYPE_FLOT_A_PLAT;
        case 17: return TYPE_FLOT_XML;
        case 18: return TYPE_GRAPHE;
        case 19: return TYPE_GRAPHE_ENTITY;
        case 20: return TYPE_GRAPHE_DATA;
        case 21: return TYPE_TABLE_TRADUCTION;
        case 22: return TYPE_KEYWORD;
        case 23: return TYPE_ROOT;
        case 24: return TYPE_ARRAY;
        case 25: return TYPE_REFERENCES;
        case 26: return TYPE_KEYWORD_VALUE;
        case 27: return TYPE_LIBRARY;
        case 28: return TYPE_VARIANT;
        case 29: return TYPE_REGIONALSETTINGS;
        case 30: return TYPE_SYSTEM_KEYWORD;
        case 31: return TYPE_DOMAIN;
        case 32: return TYPE_THEME;
        case 33: return TYPE_ROLE;
        case 34: return TYPE_IMAGE;
        case 35: return TYPE_EXTERNAL_DOC;
        case 36: return TYPE_INTERACTIVE;
        case 37: return TYPE_LAYOUT_SETUP;
        case 38: return TYPE_LAYOUT_STANDARDS;
        case 39: return TYPE_TRANSLATION_CODE;
        case 40: return TYPE_STYLE;
        default: return null;
      }
    }
    
    /**
     * Lets the protobuf runtime turn numbers read from the wire into constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<ResourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so unknown numbers give null here too.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<ResourceType>
        internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<ResourceType>() {
        public ResourceType findValueByNumber(int number) {
          return ResourceType.valueOf(number);
        }
      };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, not number: TYPE_TEMPLATE reads position 1 of the descriptor's value
      // list. The constant order here must match the order in the descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type declared in the outer file's descriptor.
      return Bdoc.DTO.Constants.ResourceTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Indexed by EnumValueDescriptor index, so its order must match the index arguments of the
     * constants above.
     */
    private static final ResourceType[] VALUES = {
       TYPE_ALL, TYPE_TEMPLATE, TYPE_SUB_TEMPLATE, TYPE_TEXT, TYPE_ENTITY,
       TYPE_ENTITY_DATA, TYPE_SECTION, TYPE_SERVICE, TYPE_SCRIPT,
       TYPE_DATA, TYPE_GABARIT, TYPE_ASSOCIATED_DATA, TYPE_MARKER,
       TYPE_PROJECT, TYPE_FLOT, TYPE_FLOT_A_PLAT, TYPE_FLOT_XML,
       TYPE_GRAPHE, TYPE_GRAPHE_ENTITY, TYPE_GRAPHE_DATA,
       TYPE_TABLE_TRADUCTION, TYPE_KEYWORD, TYPE_ROOT, TYPE_ARRAY,
       TYPE_REFERENCES, TYPE_KEYWORD_VALUE, TYPE_LIBRARY, TYPE_VARIANT,
       TYPE_REGIONALSETTINGS, TYPE_SYSTEM_KEYWORD, TYPE_DOMAIN, TYPE_THEME,
       TYPE_ROLE, TYPE_IMAGE, TYPE_EXTERNAL_DOC, TYPE_INTERACTIVE,
       TYPE_LAYOUT_SETUP, TYPE_LAYOUT_STANDARDS, TYPE_TRANSLATION_CODE,
       TYPE_STYLE, 
    };
    /**
     * Rejects descriptors of other enum types, then maps by index: a matching descriptor with
     * index 5 gives TYPE_ENTITY_DATA.
     */
    public static ResourceType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private ResourceType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // Makes sure the outer file descriptor is built when the enum is loaded.
    static {
      Bdoc.DTO.Constants.ResourceTypePROTO.getDescriptor();
    }
  }
  
  
  /**
   * Returns the descriptor that the assigner stored during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Empty; calling it only forces this class to load, which runs its static block.
   */
  public static void internalForceInit() {}
}
