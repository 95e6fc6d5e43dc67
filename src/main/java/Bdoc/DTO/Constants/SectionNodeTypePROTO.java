/*
 * Defines a section node type enum with five constants, together with its protobuf file
 * descriptor, which is parsed in a static block and stored by an assigner callback. No constant
 * uses numbers 4 or 5, so PageBreak has index 4 but number 6. Code converting between ints and
 * constants must use getNumber and valueOf(int) for wire numbers, and the descriptor methods for
 * positions.
 */
package Bdoc.DTO.Constants;

public final class SectionNodeTypePROTO {
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  static {
    // Serialized descriptor handed to the library below, with no dependency descriptors.
    java.lang.String[] descriptorData = {
      "\n\037Constants/SectionNodeType.proto\022\022Bdoc" +
      ".DTO.Constants*R\n\017SectionNodeType\022\010\n\004Tex" +
      "t\020\000\022\014\n\010Template\020\001\022\r\n\tGraphNode\020\002\022\t\n\005Tabl" +
      "e\020\003\022\r\n\tPageBreak\020\006B*\n\022Bdoc.DTO.Constants" +
      "B\024SectionNodeTypePROTO"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // This is the only place the static descriptor field is set.
          descriptor = root;
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  private SectionNodeTypePROTO() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  public enum SectionNodeType
      implements com.google.protobuf.ProtocolMessageEnum {
    Text(0, 0),
    Template(1, 1),
    GraphNode(2, 2),
    Table(3, 3),
    /**
     * Index 4 follows Table, but its number is 6, skipping 4 and 5.
     */
    PageBreak(4, 6),
    ;
    
    
    public final int getNumber() { return value; }
    
    /**
     * valueOf(4) and valueOf(5) return null, and valueOf(6) returns PageBreak.
     */
    public static SectionNodeType valueOf(int value) {
      switch (value) {
        case 0: return Text;
        case 1: return Template;
        case 2: return GraphNode;
        case 3: return Table;
        case 6: return PageBreak;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<SectionNodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<SectionNodeType>
        internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<SectionNodeType>() {
        public SectionNodeType findValueByNumber(int number) {
          return SectionNodeType.valueOf(number);
        }
      };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, so PageBreak reads position 4 of the descriptor's values, not position
      // 6.
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return Bdoc.DTO.Constants.SectionNodeTypePROTO.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Five entries, one per constant, in index order.
     */
    private static final SectionNodeType[] VALUES = {
       Text, Template, GraphNode, Table, PageBreak, 
    };
    public static SectionNodeType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The type check above ties desc to this enum's descriptor, and its index selects the entry
      // here.
      return VALUES[desc.getIndex()];
    }
    private final int index;
    private final int value;
    private SectionNodeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
    
    // Makes sure the outer file descriptor is built when the enum is loaded.
    static {
      Bdoc.DTO.Constants.SectionNodeTypePROTO.getDescriptor();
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
