/*
 * Defines the SectionType protobuf enum, with its single constant LOCKED, and its file descriptor.
 * Class initialization of the outer class parses serialized descriptor data, and the assigner
 * callback keeps the result in a static field. The enum's static block touches the outer class so
 * that field is filled before getValueDescriptor, getDescriptorForType or
 * valueOf(EnumValueDescriptor) use it. Number lookups go through valueOf(int), which the value map
 * also calls.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class SectionTypePROTO {
  private SectionTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code SectionType}
   */
  public enum SectionType
      implements ProtocolMessageEnum {
    /**
     * {@code LOCKED = 0;}
     */
    LOCKED(0, 0),
    ;


    /**
     * LOCKED returns 0 here.
     */
    public final int getNumber() { return value; }

    /**
     * Any number other than 0 returns null, for example valueOf(1).
     */
    public static SectionType valueOf(int value) {
      switch (value) {
        case 0: return LOCKED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SectionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookups by number through this map return null for unknown numbers, as valueOf(int) does.
     */
    private static Internal.EnumLiteMap<SectionType>
        internalValueMap =
          new Internal.EnumLiteMap<SectionType>() {
            public SectionType findValueByNumber(int number) {
              return SectionType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Index-based lookup; LOCKED is value 0 in the descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Needs the outer descriptor field set and this enum declared as the file's first enum type.
      return SectionTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final SectionType[] VALUES = {
       LOCKED,     };

    // Builds the file descriptor together with the enum.
    static {
      SectionTypePROTO.getDescriptor();
    }

    public static SectionType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity comparison against this enum's descriptor; other types throw.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Returns LOCKED for the only index this type has, 0.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private SectionType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033Constants/SectionType.proto\022\022Bdoc.DTO." +
      "Constants*\031\n\013SectionType\022\n\n\006LOCKED\020\000B&\n\022" +
      "Bdoc.DTO.ConstantsB\020SectionTypePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The library calls this once the descriptor is built, filling the field that
            // getDescriptor returns.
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
   * The body is empty; calling it still runs static initialization.
   */
  public static void internalForceInit() {}
}
