/*
 * Declares the BorderStyle protocol buffer enum and builds the file descriptor its reflection
 * methods depend on. The enum has a single constant, NONEBORDER, whose index and wire number are
 * both 0. valueOf(int) converts a number to the constant, valueOf(EnumValueDescriptor) converts a
 * descriptor through VALUES, and getValueDescriptor looks the descriptor up by index. The enum's
 * static block calls the outer getDescriptor so the file descriptor exists first.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class BorderStylePROTO {
  private BorderStylePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code BorderStyle}
   */
  public enum BorderStyle
      implements ProtocolMessageEnum {
    /**
     * {@code NONEBORDER = 0;}
     */
    NONEBORDER(0, 0),
    ;


    public final int getNumber() { return value; }

    public static BorderStyle valueOf(int value) {
      // 0 is the only mapped number; every other value returns null and not an exception.
      switch (value) {
        case 0: return NONEBORDER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<BorderStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup hook for the library by wire number; it shares valueOf(int)'s null result for unknown
     * numbers.
     */
    private static Internal.EnumLiteMap<BorderStyle>
        internalValueMap =
          new Internal.EnumLiteMap<BorderStyle>() {
            public BorderStyle findValueByNumber(int number) {
              return BorderStyle.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by position, which is 0 for NONEBORDER.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return BorderStylePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Must stay in index order for the descriptor lookup below to return the right constant.
     */
    private static final BorderStyle[] VALUES = {
       NONEBORDER,     };

    // Builds the file descriptor together with the enum.
    static {
      BorderStylePROTO.getDescriptor();
    }

    public static BorderStyle valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Throws for a descriptor from another enum, since its index would not belong to this array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private BorderStyle(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor consumed by internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\033Constants/BorderStyle.proto\022\035Bdoc.DTO." +
      "Constants.GraphSpace*\035\n\013BorderStyle\022\016\n\nN" +
      "ONEBORDER\020\000B&\n\022Bdoc.DTO.ConstantsB\020Borde" +
      "rStylePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Keeps the root so that getDescriptor can return it to the enum's lookups.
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
   * Has no body; a call only forces this class to initialise and build the descriptor.
   */
  public static void internalForceInit() {}
}
