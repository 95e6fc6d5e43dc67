/*
 * Defines the PreCastType protobuf enum, with its single constant NONE, and its file descriptor. A
 * static block hands serialized descriptor data to the protobuf library, and the assigner callback
 * keeps the resulting descriptor in a static field. The enum reaches its type and value
 * descriptors through that field. Its static block touches the outer class to make sure the field
 * is filled first.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class PreCastTypePROTO {
  private PreCastTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code PreCastType}
   */
  public enum PreCastType
      implements ProtocolMessageEnum {
    /**
     * {@code NONE = 0;}
     */
    NONE(0, 0),
    ;


    /**
     * Returns the wire number, which for NONE is 0.
     */
    public final int getNumber() { return value; }

    /**
     * Any number besides 0 gives null, so callers decoding a number must handle a missing
     * constant.
     */
    public static PreCastType valueOf(int value) {
      switch (value) {
        case 0: return NONE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PreCastType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<PreCastType>
        internalValueMap =
          new Internal.EnumLiteMap<PreCastType>() {
            public PreCastType findValueByNumber(int number) {
              return PreCastType.valueOf(number);
            }
          };

    /**
     * Resolves by index, not by number, through the enum descriptor's value list.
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
      // The enum is expected to be the first enum type in this file descriptor.
      return PreCastTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final PreCastType[] VALUES = {
       NONE,     };

    // Builds the file descriptor together with the enum.
    static {
      PreCastTypePROTO.getDescriptor();
    }

    public static PreCastType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Reference comparison against this enum's own descriptor; any other type throws
      // IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES holds NONE at index 0, matching the descriptor's single value.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PreCastType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\033Constants/PreCastType.proto\022\"Bdoc.DTO." +
      "Constants.PreCastTypeEnum*\027\n\013PreCastType" +
      "\022\010\n\004NONE\020\000B&\n\022Bdoc.DTO.ConstantsB\020PreCas" +
      "tTypePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Called by the library once parsing completes; before that, getDescriptor returns
            // null.
            descriptor = root;
            return null;
          }
        };
    // Built with an empty dependency list, so nothing else is loaded first.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Calling this empty method forces the class to initialize, running the static block.
   */
  public static void internalForceInit() {}
}
