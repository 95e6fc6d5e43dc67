/*
 * Defines the TemplateNodeType protocol-buffer enum, with seven constants numbered 0 to 6: Text,
 * Template, Graph, Table, SectionBreak, ExternalDoc and PageBreak. It also holds the file
 * descriptor that describes them. The outer static block parses the serialized descriptor, and the
 * enum takes enum type 0 of that file as its EnumDescriptor. valueOf(int) resolves wire numbers
 * and backs the value map. valueOf(EnumValueDescriptor) resolves descriptors through the VALUES
 * array, whose order must match the descriptor's declaration order.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TemplateNodeTypePROTO {
  private TemplateNodeTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code TemplateNodeType}
   */
  public enum TemplateNodeType
      implements ProtocolMessageEnum {
    /**
     * {@code Text = 0;}
     */
    Text(0, 0),
    /**
     * {@code Template = 1;}
     */
    Template(1, 1),
    /**
     * {@code Graph = 2;}
     */
    Graph(2, 2),
    /**
     * {@code Table = 3;}
     */
    Table(3, 3),
    /**
     * {@code SectionBreak = 4;}
     */
    SectionBreak(4, 4),
    /**
     * {@code ExternalDoc = 5;}
     */
    ExternalDoc(5, 5),
    /**
     * {@code PageBreak = 6;}
     */
    PageBreak(6, 6),
    ;


    /**
     * Each constant's wire number equals its declaration index here, so getNumber and the index
     * stored for getValueDescriptor hold the same value.
     */
    public final int getNumber() { return value; }

    /**
     * Example: 4 returns SectionBreak and 6 returns PageBreak. A number outside 0 to 6, such as 7,
     * falls to default and returns null.
     */
    public static TemplateNodeType valueOf(int value) {
      switch (value) {
        case 0: return Text;
        case 1: return Template;
        case 2: return Graph;
        case 3: return Table;
        case 4: return SectionBreak;
        case 5: return ExternalDoc;
        case 6: return PageBreak;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TemplateNodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<TemplateNodeType>
        internalValueMap =
          new Internal.EnumLiteMap<TemplateNodeType>() {
            // Used by the library's enum parsing; a null result marks the number as not part of
            // this enum.
            public TemplateNodeType findValueByNumber(int number) {
              return TemplateNodeType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index in the descriptor's value list. For Graph, index 2 returns the
      // descriptor entry declared third.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return TemplateNodeTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Order matters: valueOf(EnumValueDescriptor) returns VALUES[desc.getIndex()], so Graph's
     * descriptor index 2 must land on Graph at VALUES[2].
     */
    private static final TemplateNodeType[] VALUES = {
       Text, Template, Graph, Table, SectionBreak, ExternalDoc, PageBreak,     };

    // Builds the file descriptor together with the enum.
    static {
      TemplateNodeTypePROTO.getDescriptor();
    }

    public static TemplateNodeType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type, compared by identity, before
      // indexing VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private TemplateNodeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n Constants/TemplateNodeType.proto\022\'Bdoc" +
      ".DTO.Constants.TemplateNodeTypeEnum*r\n\020T" +
      "emplateNodeType\022\010\n\004Text\020\000\022\014\n\010Template\020\001\022" +
      "\t\n\005Graph\020\002\022\t\n\005Table\020\003\022\020\n\014SectionBreak\020\004\022" +
      "\017\n\013ExternalDoc\020\005\022\r\n\tPageBreak\020\006B+\n\022Bdoc." +
      "DTO.ConstantsB\025TemplateNodeTypePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the parsed root while internalBuildGeneratedFileFrom runs. Returning null
            // means no extension registry is needed.
            descriptor = root;
            return null;
          }
        };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * An empty body; calling it forces this class's static initializer, which builds descriptor, to
   * have run.
   */
  public static void internalForceInit() {}
}
