/*
 * Defines the protobuf enum DigitGroupingType, whose one constant None has wire number 0, and
 * builds its file descriptor when the class loads. The outer static block parses serialized
 * descriptor data and stores the result in descriptor through an assigner callback. The enum's
 * descriptor methods read that field, taking enum type 0 and then the value at each constant's
 * index. Wire numbers map to constants through valueOf(int) and the value map, and descriptors map
 * to constants through valueOf(EnumValueDescriptor).
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DigitGroupingTypePROTO {
  /**
   * Private, so this holder is never instantiated and only its static members are used.
   */
  private DigitGroupingTypePROTO() {}
  /**
   * Leaves the registry untouched, since nothing is added here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code DigitGroupingType}
   */
  public enum DigitGroupingType
      implements ProtocolMessageEnum {
    /**
     * {@code None = 0;}
     */
    None(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant: 0 gives None, and any other number, such as 3, gives null
     * instead of throwing, so callers must check for null.
     */
    public static DigitGroupingType valueOf(int value) {
      switch (value) {
        case 0: return None;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DigitGroupingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Gives the protobuf runtime a number lookup that simply delegates to valueOf(int), so unknown
     * numbers also yield null here.
     */
    private static Internal.EnumLiteMap<DigitGroupingType>
        internalValueMap =
          new Internal.EnumLiteMap<DigitGroupingType>() {
            public DigitGroupingType findValueByNumber(int number) {
              return DigitGroupingType.valueOf(number);
            }
          };

    /**
     * Selects by declaration position (index), not by wire number; for None both are 0.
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
      // Assumes this enum is the first enum type in the file descriptor built by the outer static
      // block.
      return DigitGroupingTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Constants in declaration order, so a descriptor's index picks the same constant as the index
     * field.
     */
    private static final DigitGroupingType[] VALUES = {
       None,     };

    // Builds the file descriptor together with the enum.
    static {
      DigitGroupingTypePROTO.getDescriptor();
    }

    public static DigitGroupingType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check against this type's descriptor; a value from another enum is rejected
      // before its index reaches VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DigitGroupingType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Null until the assigner callback stores the built descriptor during static initialization.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n!Constants/DigitGroupingType.proto\022$Bdo" +
      "c.DTO.Constants.DigitGroupingType*\035\n\021Dig" +
      "itGroupingType\022\010\n\004None\020\000B,\n\022Bdoc.DTO.Con" +
      "stantsB\026DigitGroupingTypePROTO"
    };
    // Stores the built root descriptor; returning null supplies no extension registry.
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
   * Empty body; calling it only forces this class to load and run its static initializer.
   */
  public static void internalForceInit() {}
}
