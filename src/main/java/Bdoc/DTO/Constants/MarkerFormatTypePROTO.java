/*
 * Declares the MarkerFormatType protocol-buffer enum, with the single constant
 * CURRENT_REGIONALSETTINGS at wire number 0, and its file descriptor. The outer static block
 * decodes the embedded descriptor once and stores the root via an assigner. The enum's static
 * block touches the outer class so descriptor exists before the enum's descriptor methods run.
 * Lookups by wire number return null when the number is unknown, and lookups by value descriptor
 * throw when its type differs.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class MarkerFormatTypePROTO {
  private MarkerFormatTypePROTO() {}
  /**
   * The body is empty, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code MarkerFormatType}
   */
  public enum MarkerFormatType
      implements ProtocolMessageEnum {
    /**
     * {@code CURRENT_REGIONALSETTINGS = 0;}
     */
    CURRENT_REGIONALSETTINGS(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Returns CURRENT_REGIONALSETTINGS for 0; other numbers such as 7 produce null.
     */
    public static MarkerFormatType valueOf(int value) {
      switch (value) {
        case 0: return CURRENT_REGIONALSETTINGS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MarkerFormatType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The one instance behind internalGetValueMap; each lookup delegates to valueOf(int).
     */
    private static Internal.EnumLiteMap<MarkerFormatType>
        internalValueMap =
          new Internal.EnumLiteMap<MarkerFormatType>() {
            public MarkerFormatType findValueByNumber(int number) {
              return MarkerFormatType.valueOf(number);
            }
          };

    /**
     * Indexes the descriptor's values by declaration position, which for the single constant is 0.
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
      return MarkerFormatTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final MarkerFormatType[] VALUES = {
       CURRENT_REGIONALSETTINGS,     };

    // Builds the file descriptor together with the enum.
    static {
      MarkerFormatTypePROTO.getDescriptor();
    }

    public static MarkerFormatType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Comparison is by reference, so only this enum's own descriptor is accepted; any other
      // causes IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Maps descriptor position straight to a constant; VALUES must stay in declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private MarkerFormatType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded file descriptor parsed at class load; getDescriptor in the enum takes its enum type
    // 0.
    String[] descriptorData = {
      "\n Constants/MarkerFormatType.proto\022\'Bdoc" +
      ".DTO.Constants.MarkerFormatTypeEnum*0\n\020M" +
      "arkerFormatType\022\034\n\030CURRENT_REGIONALSETTI" +
      "NGS\020\000B+\n\022Bdoc.DTO.ConstantsB\025MarkerForma" +
      "tTypePROTO"
    };
    // Keeps the parsed root in descriptor and returns null, so no extension registry is supplied.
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
   * Nothing runs here beyond the class initialization that the call forces.
   */
  public static void internalForceInit() {}
}
