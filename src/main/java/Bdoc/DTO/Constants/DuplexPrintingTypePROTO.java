/*
 * Defines the protobuf enum DuplexPrintingType, containing only PRINTER_DEFAULT with number 0, and
 * the file descriptor for it. On class load the outer static block parses the serialized
 * descriptor and an assigner callback places it in the static descriptor field. The enum's
 * descriptor accessors read that field, taking enum type 0 and the value at each constant's index.
 * Numbers resolve through valueOf(int) and the value map; descriptors resolve through
 * valueOf(EnumValueDescriptor).
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DuplexPrintingTypePROTO {
  /**
   * Private constructor; the class only offers static members.
   */
  private DuplexPrintingTypePROTO() {}
  /**
   * Empty, since no extensions exist to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code DuplexPrintingType}
   */
  public enum DuplexPrintingType
      implements ProtocolMessageEnum {
    /**
     * {@code PRINTER_DEFAULT = 0;}
     */
    PRINTER_DEFAULT(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Number 0 gives PRINTER_DEFAULT; any other input, say 4, gives null, so the result needs a
     * null check.
     */
    public static DuplexPrintingType valueOf(int value) {
      switch (value) {
        case 0: return PRINTER_DEFAULT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DuplexPrintingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant map for the protobuf runtime, delegating to valueOf(int) and returning
     * null for unknown numbers.
     */
    private static Internal.EnumLiteMap<DuplexPrintingType>
        internalValueMap =
          new Internal.EnumLiteMap<DuplexPrintingType>() {
            public DuplexPrintingType findValueByNumber(int number) {
              return DuplexPrintingType.valueOf(number);
            }
          };

    /**
     * Uses the constant's declaration position, not its wire number, to index the descriptor's
     * value list.
     */
    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes enum type 0, assuming DuplexPrintingType is the first enum in the parsed file
      // descriptor.
      return DuplexPrintingTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Must keep declaration order so that descriptor indexes and the index field agree.
     */
    private static final DuplexPrintingType[] VALUES = {
       PRINTER_DEFAULT,     };

    // Builds the file descriptor together with the enum.
    static {
      DuplexPrintingTypePROTO.getDescriptor();
    }

    public static DuplexPrintingType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Type check by identity; a descriptor of another enum throws before its index is used on
      // VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DuplexPrintingType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Null until the assigner callback in the static block stores the parsed descriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"Constants/DuplexPrintingType.proto\022\022Bd" +
      "oc.DTO.Constants*)\n\022DuplexPrintingType\022\023" +
      "\n\017PRINTER_DEFAULT\020\000B-\n\022Bdoc.DTO.Constant" +
      "sB\027DuplexPrintingTypePROTO"
    };
    // Writes the root descriptor to the static field and hands back null, meaning no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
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
   * No body; calling it merely makes sure the class, and so its descriptor, is initialized.
   */
  public static void internalForceInit() {}
}
