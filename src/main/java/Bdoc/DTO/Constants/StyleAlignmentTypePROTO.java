/*
 * Defines the StyleAlignmentType protobuf enum, with its single constant LEFT_ALIGN_TYPE, and the
 * file descriptor behind it. A static block gives serialized descriptor data to the protobuf
 * library, and the assigner callback records the resulting descriptor. The enum's static block
 * forces this to finish before the enum reads its type or value descriptor. Conversion runs from
 * number to constant through valueOf(int) and the value map, and from descriptor to constant
 * through valueOf(EnumValueDescriptor).
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class StyleAlignmentTypePROTO {
  private StyleAlignmentTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code StyleAlignmentType}
   */
  public enum StyleAlignmentType
      implements ProtocolMessageEnum {
    /**
     * {@code LEFT_ALIGN_TYPE = 0;}
     */
    LEFT_ALIGN_TYPE(0, 0),
    ;


    /**
     * Returns 0 for LEFT_ALIGN_TYPE, the wire number kept in value.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers other than 0 give null; callers must handle that result.
     */
    public static StyleAlignmentType valueOf(int value) {
      switch (value) {
        case 0: return LEFT_ALIGN_TYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StyleAlignmentType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shares valueOf(int)'s behavior, so null stands for an unknown number.
     */
    private static Internal.EnumLiteMap<StyleAlignmentType>
        internalValueMap =
          new Internal.EnumLiteMap<StyleAlignmentType>() {
            public StyleAlignmentType findValueByNumber(int number) {
              return StyleAlignmentType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values with index, 0 for LEFT_ALIGN_TYPE.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type from the file descriptor, which must be this enum.
      return StyleAlignmentTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final StyleAlignmentType[] VALUES = {
       LEFT_ALIGN_TYPE,     };

    // Builds the file descriptor together with the enum.
    static {
      StyleAlignmentTypePROTO.getDescriptor();
    }

    public static StyleAlignmentType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type throws IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES has one entry, so index 0 gives LEFT_ALIGN_TYPE.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private StyleAlignmentType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"Constants/StyleAlignmentType.proto\022\022Bd" +
      "oc.DTO.Constants*)\n\022StyleAlignmentType\022\023" +
      "\n\017LEFT_ALIGN_TYPE\020\000B-\n\022Bdoc.DTO.Constant" +
      "sB\027StyleAlignmentTypePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Records the descriptor; before this, getDescriptor returns null.
            descriptor = root;
            return null;
          }
        };
    // Built with no dependency descriptors; the assigner runs as part of this call.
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
