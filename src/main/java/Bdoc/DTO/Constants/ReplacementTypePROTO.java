/*
 * Defines the ReplacementType protobuf enum, with its single constant STRINGTYPE, and its file
 * descriptor. The outer class's static block builds the descriptor from serialized data, and an
 * assigner callback stores it in a static field. The enum's static block touches the outer class
 * before the enum's descriptor methods need that field. valueOf(int) and the value map resolve
 * numbers, and valueOf(EnumValueDescriptor) resolves descriptors through VALUES.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ReplacementTypePROTO {
  private ReplacementTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code ReplacementType}
   */
  public enum ReplacementType
      implements ProtocolMessageEnum {
    /**
     * {@code STRINGTYPE = 0;}
     */
    STRINGTYPE(0, 0),
    ;


    /**
     * Returns the stored wire number; for STRINGTYPE this is 0.
     */
    public final int getNumber() { return value; }

    /**
     * valueOf(0) gives STRINGTYPE; any other number gives null.
     */
    public static ReplacementType valueOf(int value) {
      switch (value) {
        case 0: return STRINGTYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ReplacementType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so unknown numbers produce null here as well.
     */
    private static Internal.EnumLiteMap<ReplacementType>
        internalValueMap =
          new Internal.EnumLiteMap<ReplacementType>() {
            public ReplacementType findValueByNumber(int number) {
              return ReplacementType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the index field to pick from the descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Picks the first enum type from the file descriptor built by the outer class.
      return ReplacementTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final ReplacementType[] VALUES = {
       STRINGTYPE,     };

    // Builds the file descriptor together with the enum.
    static {
      // Makes outer-class initialization, and so the descriptor assignment, happen first.
      ReplacementTypePROTO.getDescriptor();
    }

    public static ReplacementType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors of a different enum type are refused with IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // With one entry in VALUES, index 0 resolves to STRINGTYPE.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ReplacementType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; changing them without matching the constants would break index
    // lookups.
    String[] descriptorData = {
      "\n\037Constants/ReplacementType.proto\022\022Bdoc." +
      "DTO.Constants*!\n\017ReplacementType\022\016\n\nSTRI" +
      "NGTYPE\020\000B*\n\022Bdoc.DTO.ConstantsB\024Replacem" +
      "entTypePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the built descriptor; until then the field is null.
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

  public static void internalForceInit() {}
}
