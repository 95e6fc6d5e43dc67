/*
 * Defines a protocol-buffer enum, StyleParSpacing, with a single constant,
 * SINGLE_LINE_SPACING_TYPE, numbered 0, and builds the file descriptor that describes it. The
 * outer class's static block turns the serialized descriptor into a FileDescriptor, and the enum's
 * getDescriptor takes enum type 0 from it. Other code can look constants up by wire number through
 * valueOf(int) or internalGetValueMap. It can also look them up by value descriptor through
 * valueOf(EnumValueDescriptor), which indexes VALUES.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class StyleParSpacingPROTO {
  private StyleParSpacingPROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code StyleParSpacing}
   */
  public enum StyleParSpacing
      implements ProtocolMessageEnum {
    /**
     * {@code SINGLE_LINE_SPACING_TYPE = 0;}
     */
    SINGLE_LINE_SPACING_TYPE(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Only number 0 is known and returns SINGLE_LINE_SPACING_TYPE; every other input returns null
     * rather than throwing.
     */
    public static StyleParSpacing valueOf(int value) {
      switch (value) {
        case 0: return SINGLE_LINE_SPACING_TYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StyleParSpacing>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<StyleParSpacing>
        internalValueMap =
          new Internal.EnumLiteMap<StyleParSpacing>() {
            // Delegates to valueOf(int), so an unknown number also yields null through this map.
            public StyleParSpacing findValueByNumber(int number) {
              return StyleParSpacing.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the declaration index rather than getNumber, which keeps this lookup correct even if
      // numbers and positions ever differ.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Depends on the outer static block having assigned descriptor; the enum's own static block
      // forces that class to initialize.
      return StyleParSpacingPROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final StyleParSpacing[] VALUES = {
       SINGLE_LINE_SPACING_TYPE,     };

    // Builds the file descriptor together with the enum.
    static {
      StyleParSpacingPROTO.getDescriptor();
    }

    public static StyleParSpacing valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // desc.getIndex() selects the slot in VALUES, so VALUES must list constants in the
      // descriptor's declaration order.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private StyleParSpacing(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037Constants/StyleParSpacing.proto\022\022Bdoc." +
      "DTO.Constants*/\n\017StyleParSpacing\022\034\n\030SING" +
      "LE_LINE_SPACING_TYPE\020\000B*\n\022Bdoc.DTO.Const" +
      "antsB\024StyleParSpacingPROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The library hands the parsed root descriptor back here; no extension registry is
            // returned because the file declares none.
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
   * Empty, yet a call triggers class initialization and therefore the static block that builds
   * descriptor.
   */
  public static void internalForceInit() {}
}
