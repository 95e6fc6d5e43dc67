/*
 * Defines the LineStyle protocol-buffer enum, containing only SOLIDLINE with wire number 0, and
 * the descriptor of the file declaring it. The outer class's static block parses the serialized
 * descriptor and saves the root through an assigner. Because the enum's static block calls the
 * outer getDescriptor, the root is ready before enum descriptor methods use it. Wire-number
 * lookups return null for unknown numbers, while descriptor lookups throw for a mismatched type.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class LineStylePROTO {
  private LineStylePROTO() {}
  /**
   * Adds nothing to the given registry; the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code LineStyle}
   */
  public enum LineStyle
      implements ProtocolMessageEnum {
    /**
     * {@code SOLIDLINE = 0;}
     */
    SOLIDLINE(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Returns SOLIDLINE for 0 and null for anything else, for example 2.
     */
    public static LineStyle valueOf(int value) {
      switch (value) {
        case 0: return SOLIDLINE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LineStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object for EnumLiteMap users; it forwards each number to valueOf(int).
     */
    private static Internal.EnumLiteMap<LineStyle>
        internalValueMap =
          new Internal.EnumLiteMap<LineStyle>() {
            public LineStyle findValueByNumber(int number) {
              return LineStyle.valueOf(number);
            }
          };

    /**
     * Chooses by the stored declaration index, not by getNumber; both are 0 here.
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
      return LineStylePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final LineStyle[] VALUES = {
       SOLIDLINE,     };

    // Builds the file descriptor together with the enum.
    static {
      LineStylePROTO.getDescriptor();
    }

    public static LineStyle valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors from other enum types, since identity with this type's
      // descriptor is required.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private LineStyle(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Byte encoding of the file descriptor, parsed unchanged when the outer class loads.
    String[] descriptorData = {
      "\n\031Constants/LineStyle.proto\022\035Bdoc.DTO.Co" +
      "nstants.GraphSpace*\032\n\tLineStyle\022\r\n\tSOLID" +
      "LINE\020\000B$\n\022Bdoc.DTO.ConstantsB\016LineStyleP" +
      "ROTO"
    };
    // Receives the built root, keeps it in descriptor and returns null, so no extension registry
    // is passed back.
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
   * Calling this only makes sure the class and its descriptor are initialized.
   */
  public static void internalForceInit() {}
}
