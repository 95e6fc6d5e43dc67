/*
 * Defines the ProductionFormat protobuf enum, whose five constants have wire numbers 1, 2, 4, 5
 * and 6, together with its file descriptor. The outer class parses serialized descriptor data at
 * initialization, and the assigner callback stores the result in a static field. The enum keeps a
 * separate index and number for each constant. Numbers resolve through valueOf(int) or the value
 * map, and descriptors resolve through valueOf(EnumValueDescriptor) using the index.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ProductionFormatPROTO {
  private ProductionFormatPROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code ProductionFormat}
   */
  public enum ProductionFormat
      implements ProtocolMessageEnum {
    /**
     * {@code DOCX = 1;}
     */
    DOCX(0, 1),
    /**
     * {@code HTML = 2;}
     */
    HTML(1, 2),
    /**
     * {@code PDF = 4;}
     */
    PDF(2, 4),
    /**
     * {@code PDFA = 5;}
     */
    PDFA(3, 5),
    /**
     * {@code HTML_EMAIL = 6;}
     */
    HTML_EMAIL(4, 6),
    ;


    /**
     * Returns the wire number, not the index: PDF gives 4 while its index is 2.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers 0 and 3 are unused, so valueOf(3) and valueOf(0) return null, as does any value
     * above 6.
     */
    public static ProductionFormat valueOf(int value) {
      switch (value) {
        case 1: return DOCX;
        case 2: return HTML;
        case 4: return PDF;
        case 5: return PDFA;
        case 6: return HTML_EMAIL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ProductionFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ProductionFormat>
        internalValueMap =
          new Internal.EnumLiteMap<ProductionFormat>() {
            public ProductionFormat findValueByNumber(int number) {
              return ProductionFormat.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by position; HTML_EMAIL uses index 4, although its
      // number is 6.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return ProductionFormatPROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Must list the constants in descriptor order, because valueOf(EnumValueDescriptor) indexes it
     * directly.
     */
    private static final ProductionFormat[] VALUES = {
       DOCX, HTML, PDF, PDFA, HTML_EMAIL,     };

    // Builds the file descriptor together with the enum.
    static {
      ProductionFormatPROTO.getDescriptor();
    }

    public static ProductionFormat valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to any other enum type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor at index 3 yields PDFA, whose number is 5.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor and in VALUES; it runs 0 through 4 without gaps, unlike the
     * numbers.
     */
    private final int index;
    private final int value;

    private ProductionFormat(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n Constants/ProductionFormat.proto\022\'Bdoc" +
      ".DTO.Constants.ProductionFormatEnum*I\n\020P" +
      "roductionFormat\022\010\n\004DOCX\020\001\022\010\n\004HTML\020\002\022\007\n\003P" +
      "DF\020\004\022\010\n\004PDFA\020\005\022\016\n\nHTML_EMAIL\020\006B+\n\022Bdoc.D" +
      "TO.ConstantsB\025ProductionFormatPROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The file is built without dependencies, and the assigner sets the descriptor field during
    // this call.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void internalForceInit() {}
}
