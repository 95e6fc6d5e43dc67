/*
 * Holds the protobuf enum DimensionType, whose single constant ABSOLUTETYPE has number 0, together
 * with the descriptor of its file. During class initialization the outer static block parses
 * serialized descriptor data and an assigner callback writes the outcome to descriptor. The enum
 * reads that field for its own descriptor, picking enum type 0 and then its value at position
 * index. valueOf(int) and the value map turn numbers into constants; valueOf(EnumValueDescriptor)
 * turns descriptors into constants.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DimensionTypePROTO {
  /**
   * Private so no instance of the holder can be made.
   */
  private DimensionTypePROTO() {}
  /**
   * No extensions are registered; the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code DimensionType}
   */
  public enum DimensionType
      implements ProtocolMessageEnum {
    /**
     * {@code ABSOLUTETYPE = 0;}
     */
    ABSOLUTETYPE(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Only 0 resolves, to ABSOLUTETYPE; a number such as 2 returns null rather than an exception.
     */
    public static DimensionType valueOf(int value) {
      switch (value) {
        case 0: return ABSOLUTETYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DimensionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object used by the protobuf runtime; it calls valueOf(int), so unrecognized numbers
     * come back as null.
     */
    private static Internal.EnumLiteMap<DimensionType>
        internalValueMap =
          new Internal.EnumLiteMap<DimensionType>() {
            public DimensionType findValueByNumber(int number) {
              return DimensionType.valueOf(number);
            }
          };

    /**
     * Chooses the value descriptor by position in declaration order, not by wire number.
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
      // Depends on DimensionType being the first enum type in the parsed file descriptor.
      return DimensionTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Declaration-ordered array that valueOf(EnumValueDescriptor) indexes with desc.getIndex().
     */
    private static final DimensionType[] VALUES = {
       ABSOLUTETYPE,     };

    // Builds the file descriptor together with the enum.
    static {
      DimensionTypePROTO.getDescriptor();
    }

    public static DimensionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison of types guards VALUES against an index taken from some other enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DimensionType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Assigned by the callback inside the static block; stays null until that block runs.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035Constants/DimensionType.proto\022$Bdoc.DT" +
      "O.Constants.DimensionTypeEnum*!\n\rDimensi" +
      "onType\022\020\n\014ABSOLUTETYPE\020\000B(\n\022Bdoc.DTO.Con" +
      "stantsB\022DimensionTypePROTO"
    };
    // Callback that stores the root descriptor in the static field and returns null, so no
    // extension registry is supplied.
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
   * Empty on purpose of effect: the call alone triggers class loading and thus the descriptor
   * build.
   */
  public static void internalForceInit() {}
}
