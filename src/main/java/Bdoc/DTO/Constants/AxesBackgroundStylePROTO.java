/*
 * Declares the AxesBackgroundStyle protocol buffer enum and builds the file descriptor behind its
 * reflection methods. The enum has one constant, NONESTYLE, with index 0 and wire number 0.
 * valueOf(int) converts a wire number to the constant, valueOf(EnumValueDescriptor) converts a
 * descriptor through the VALUES array, and getValueDescriptor goes the other way using the stored
 * index. The enum's static block calls the outer getDescriptor so the descriptor is built before
 * it is used.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class AxesBackgroundStylePROTO {
  private AxesBackgroundStylePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code AxesBackgroundStyle}
   */
  public enum AxesBackgroundStyle
      implements ProtocolMessageEnum {
    /**
     * {@code NONESTYLE = 0;}
     */
    NONESTYLE(0, 0),
    ;


    /**
     * Returns the wire number, 0 for NONESTYLE.
     */
    public final int getNumber() { return value; }

    public static AxesBackgroundStyle valueOf(int value) {
      // Only 0 maps to a constant; any other number returns null.
      switch (value) {
        case 0: return NONESTYLE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AxesBackgroundStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Delegates to valueOf(int), so library lookups by wire number also give null for unmapped
     * numbers.
     */
    private static Internal.EnumLiteMap<AxesBackgroundStyle>
        internalValueMap =
          new Internal.EnumLiteMap<AxesBackgroundStyle>() {
            public AxesBackgroundStyle findValueByNumber(int number) {
              return AxesBackgroundStyle.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // NONESTYLE's index and number are both 0; the lookup goes by index because the descriptor
      // lists values by position.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AxesBackgroundStylePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final AxesBackgroundStyle[] VALUES = {
       NONESTYLE,     };

    // Builds the file descriptor together with the enum.
    static {
      AxesBackgroundStylePROTO.getDescriptor();
    }

    public static AxesBackgroundStyle valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is refused, because its index has no meaning for
      // VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // With one constant, any descriptor that passes the type check has index 0.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AxesBackgroundStyle(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor consumed by internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n#Constants/AxesBackgroundStyle.proto\022\035B" +
      "doc.DTO.Constants.GraphSpace*$\n\023AxesBack" +
      "groundStyle\022\r\n\tNONESTYLE\020\000B.\n\022Bdoc.DTO.C" +
      "onstantsB\030AxesBackgroundStylePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root so that getDescriptor can serve the enum descriptor from it.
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
   * Has no body; a call only forces this class to initialise.
   */
  public static void internalForceInit() {}
}
