/*
 * Defines a protocol-buffer enum, StyleBorders, with one constant, NONE_BORDERS_TYPE, numbered 0,
 * together with the file descriptor that describes it. The outer static block parses the
 * serialized descriptor into a FileDescriptor, and the enum reads its own EnumDescriptor as enum
 * type 0 of that file. Number lookups go through valueOf(int), which the value map also uses.
 * Descriptor lookups go through valueOf(EnumValueDescriptor) and the VALUES array.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class StyleBordersPROTO {
  private StyleBordersPROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code StyleBorders}
   */
  public enum StyleBorders
      implements ProtocolMessageEnum {
    /**
     * {@code NONE_BORDERS_TYPE = 0;}
     */
    NONE_BORDERS_TYPE(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant. 0 gives NONE_BORDERS_TYPE, and any other number, such as
     * 1 or -1, gives null, so callers must handle null for numbers this enum lacks.
     */
    public static StyleBorders valueOf(int value) {
      switch (value) {
        case 0: return NONE_BORDERS_TYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<StyleBorders>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<StyleBorders>
        internalValueMap =
          new Internal.EnumLiteMap<StyleBorders>() {
            public StyleBorders findValueByNumber(int number) {
              return StyleBorders.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // index is the constant's position in the descriptor's value list, not its wire number. For
      // NONE_BORDERS_TYPE both are 0.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return StyleBordersPROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final StyleBorders[] VALUES = {
       NONE_BORDERS_TYPE,     };

    // Builds the file descriptor together with the enum.
    static {
      StyleBordersPROTO.getDescriptor();
    }

    public static StyleBorders valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // The check compares descriptors by identity, so a value descriptor from any other enum type
      // is rejected even when its index would fit VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private StyleBorders(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string pieces; the empty dependency array passed
    // below means it refers to no other descriptor file.
    String[] descriptorData = {
      "\n\034Constants/StyleBorders.proto\022\022Bdoc.DTO" +
      ".Constants*%\n\014StyleBorders\022\025\n\021NONE_BORDE" +
      "RS_TYPE\020\000B\'\n\022Bdoc.DTO.ConstantsB\021StyleBo" +
      "rdersPROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Runs during internalBuildGeneratedFileFrom, so descriptor is set before this static
            // block finishes; returning null means no extensions need registering.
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
   * Has no body, but calling it still makes the JVM initialize this class, which runs the static
   * block that builds descriptor.
   */
  public static void internalForceInit() {}
}
