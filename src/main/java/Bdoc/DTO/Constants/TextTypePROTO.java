/*
 * Defines the TextType protocol-buffer enum with two constants, EMPTY and BODY, numbered 1 and 2,
 * and builds the file descriptor that describes them. Unlike the zero-based enums beside it, each
 * constant stores a declaration index that differs from its wire number. That is why getNumber and
 * getValueDescriptor read different fields. The outer static block parses the serialized
 * descriptor, and the enum's getDescriptor takes enum type 0 from that file.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class TextTypePROTO {
  private TextTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code TextType}
   */
  public enum TextType
      implements ProtocolMessageEnum {
    /**
     * {@code EMPTY = 1;}
     */
    EMPTY(0, 1),
    /**
     * {@code BODY = 2;}
     */
    BODY(1, 2),
    ;


    public final int getNumber() { return value; }

    /**
     * Example: 1 returns EMPTY and 2 returns BODY. Because numbering starts at 1, an input of 0
     * falls to default and returns null.
     */
    public static TextType valueOf(int value) {
      switch (value) {
        case 1: return EMPTY;
        case 2: return BODY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TextType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<TextType>
        internalValueMap =
          new Internal.EnumLiteMap<TextType>() {
            public TextType findValueByNumber(int number) {
              return TextType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses index, not value: BODY has number 2 but reads entry 1 of the descriptor's value list.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return TextTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Indexed by declaration position, so EMPTY sits at 0 and BODY at 1 despite their wire numbers
     * 1 and 2.
     */
    private static final TextType[] VALUES = {
       EMPTY, BODY,     };

    // Builds the file descriptor together with the enum.
    static {
      TextTypePROTO.getDescriptor();
    }

    public static TextType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Value descriptors from a different enum type are refused by this identity check.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private TextType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030Constants/TextType.proto\022\022Bdoc.DTO.Con" +
      "stants*\037\n\010TextType\022\t\n\005EMPTY\020\001\022\010\n\004BODY\020\002B" +
      "#\n\022Bdoc.DTO.ConstantsB\rTextTypePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Assigned during internalBuildGeneratedFileFrom; returning null signals that no
            // extensions are registered.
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
   * Empty; a call only forces class initialization and thus the descriptor build in the static
   * block.
   */
  public static void internalForceInit() {}
}
