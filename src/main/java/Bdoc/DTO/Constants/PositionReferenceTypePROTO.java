/*
 * Defines the PositionReferenceType protobuf enum, with its single constant MARGIN, and the file
 * descriptor that describes it. A static block parses serialized descriptor data, and the assigner
 * callback keeps the resulting descriptor in a static field. The enum's own static block touches
 * the outer class so that this field is filled before getDescriptor, getValueDescriptor or
 * valueOf(EnumValueDescriptor) read it. Numbers resolve to constants through valueOf(int), which
 * the value map also uses.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PositionReferenceTypePROTO {
  /**
   * The private constructor stops instances; the class holds only static members and the nested
   * enum.
   */
  private PositionReferenceTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code PositionReferenceType}
   */
  public enum PositionReferenceType
      implements ProtocolMessageEnum {
    /**
     * {@code MARGIN = 0;}
     */
    MARGIN(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Only 0 maps to MARGIN; any other number, negative or large, yields null.
     */
    public static PositionReferenceType valueOf(int value) {
      switch (value) {
        case 0: return MARGIN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PositionReferenceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Any lookup through this map gets the same null for unknown numbers as valueOf(int).
     */
    private static Internal.EnumLiteMap<PositionReferenceType>
        internalValueMap =
          new Internal.EnumLiteMap<PositionReferenceType>() {
            public PositionReferenceType findValueByNumber(int number) {
              return PositionReferenceType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // index is the position in the descriptor's value list; MARGIN has index 0 and number 0.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Relies on this enum being the first enum type in the file descriptor.
      return PositionReferenceTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final PositionReferenceType[] VALUES = {
       MARGIN,     };

    // Builds the file descriptor together with the enum.
    static {
      PositionReferenceTypePROTO.getDescriptor();
    }

    public static PositionReferenceType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor of this type with index 0 returns MARGIN.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PositionReferenceType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n%Constants/PositionReferenceType.proto\022" +
      "\022Bdoc.DTO.Constants*#\n\025PositionReference" +
      "Type\022\n\n\006MARGIN\020\000B0\n\022Bdoc.DTO.ConstantsB\032" +
      "PositionReferenceTypePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array builds the file with no dependency descriptors.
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
