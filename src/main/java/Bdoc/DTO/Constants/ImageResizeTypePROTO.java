/*
 * Defines the ImageResizeType protocol-buffer enum, holding only NORESIZE with wire number 0, and
 * the descriptor of its file. The outer class parses an embedded byte encoding in its static
 * block, storing the root through an assigner. The enum's own descriptor is the first enum type of
 * that root. Wire numbers resolve via valueOf(int) and the shared value map, and descriptors via a
 * checked index into VALUES.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class ImageResizeTypePROTO {
  private ImageResizeTypePROTO() {}
  /**
   * Empty body: the registry passed in is not modified.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code ImageResizeType}
   */
  public enum ImageResizeType
      implements ProtocolMessageEnum {
    /**
     * {@code NORESIZE = 0;}
     */
    NORESIZE(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Maps 0 to NORESIZE; every other number returns null instead of failing.
     */
    public static ImageResizeType valueOf(int value) {
      switch (value) {
        case 0: return NORESIZE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ImageResizeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Single shared instance; findValueByNumber just forwards to valueOf(int).
     */
    private static Internal.EnumLiteMap<ImageResizeType>
        internalValueMap =
          new Internal.EnumLiteMap<ImageResizeType>() {
            public ImageResizeType findValueByNumber(int number) {
              return ImageResizeType.valueOf(number);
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
      // Depends on descriptor already being set by the outer static block; the enum's static block
      // below ensures that ordering.
      return ImageResizeTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Declaration-ordered copy of the constants used by valueOf(EnumValueDescriptor); its order
     * must match the descriptor's value list.
     */
    private static final ImageResizeType[] VALUES = {
       NORESIZE,     };

    // Builds the file descriptor together with the enum.
    static {
      ImageResizeTypePROTO.getDescriptor();
    }

    public static ImageResizeType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor; a foreign descriptor is refused with
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ImageResizeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037Constants/ImageResizeType.proto\022\022Bdoc." +
      "DTO.Constants*\037\n\017ImageResizeType\022\014\n\010NORE" +
      "SIZE\020\000B*\n\022Bdoc.DTO.ConstantsB\024ImageResiz" +
      "eTypePROTO"
    };
    // Stores the parsed root into descriptor and returns null, so the builder is given no
    // extension registry.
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
   * Empty; calling it forces class initialization, which builds descriptor if that has not
   * happened yet.
   */
  public static void internalForceInit() {}
}
