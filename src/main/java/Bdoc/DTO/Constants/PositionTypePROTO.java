/*
 * Defines the PositionType protobuf enum, with its single constant ABSOLUTETYPE, and the file
 * descriptor behind it. During class initialization the outer class parses serialized descriptor
 * data, and the assigner callback saves the result for getDescriptor. The enum derives its type
 * descriptor and per-value descriptors from that saved object. Its static block touches the outer
 * class so the save has happened before those lookups run.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PositionTypePROTO {
  private PositionTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code PositionType}
   */
  public enum PositionType
      implements ProtocolMessageEnum {
    /**
     * {@code ABSOLUTETYPE = 0;}
     */
    ABSOLUTETYPE(0, 0),
    ;


    /**
     * The wire number is kept apart from the index, so either can differ from the other without
     * breaking lookups.
     */
    public final int getNumber() { return value; }

    /**
     * valueOf(0) is ABSOLUTETYPE; valueOf(1) or any other number is null.
     */
    public static PositionType valueOf(int value) {
      switch (value) {
        case 0: return ABSOLUTETYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PositionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<PositionType>
        internalValueMap =
          new Internal.EnumLiteMap<PositionType>() {
            public PositionType findValueByNumber(int number) {
              return PositionType.valueOf(number);
            }
          };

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
      // Needs the outer class's descriptor field to be set, which the outer class's static block
      // does.
      return PositionTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final PositionType[] VALUES = {
       ABSOLUTETYPE,     };

    // Builds the file descriptor together with the enum.
    static {
      PositionTypePROTO.getDescriptor();
    }

    public static PositionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors from other enum types fail here with IllegalArgumentException instead of
      // returning a wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The position in the descriptor's value list and in VALUES, used by getValueDescriptor and
     * valueOf(EnumValueDescriptor).
     */
    private final int index;
    private final int value;

    private PositionType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\034Constants/PositionType.proto\022#Bdoc.DTO" +
      ".Constants.PositionTypeEnum* \n\014PositionT" +
      "ype\022\020\n\014ABSOLUTETYPE\020\000B\'\n\022Bdoc.DTO.Consta" +
      "ntsB\021PositionTypePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            // Returning null means there is no extension registry to fill, in line with the empty
            // registerAllExtensions.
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
   * Calling this empty method forces the static block to run, which builds the descriptor.
   */
  public static void internalForceInit() {}
}
