/*
 * Holds the MarginType protocol-buffer enum, whose only constant ALL_PAGES has wire number 0,
 * together with the descriptor of its file. Loading the outer class decodes the embedded
 * descriptor and sets descriptor through the assigner callback. The enum's static block causes
 * that loading before enum descriptor lookups. Numbers map to constants via valueOf(int) and the
 * value map, and value descriptors map via an identity-checked index into VALUES.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class MarginTypePROTO {
  private MarginTypePROTO() {}
  /**
   * Empty: no extensions are added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code MarginType}
   */
  public enum MarginType
      implements ProtocolMessageEnum {
    /**
     * {@code ALL_PAGES = 0;}
     */
    ALL_PAGES(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Only 0 maps to ALL_PAGES; all other numbers yield null.
     */
    public static MarginType valueOf(int value) {
      switch (value) {
        case 0: return ALL_PAGES;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<MarginType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Forwards findValueByNumber to valueOf(int), so an unknown number gives null here too.
     */
    private static Internal.EnumLiteMap<MarginType>
        internalValueMap =
          new Internal.EnumLiteMap<MarginType>() {
            public MarginType findValueByNumber(int number) {
              return MarginType.valueOf(number);
            }
          };

    /**
     * Uses index, the declaration position, to select the matching entry of the descriptor's value
     * list.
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
      return MarginTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final MarginType[] VALUES = {
       ALL_PAGES,     };

    // Builds the file descriptor together with the enum.
    static {
      MarginTypePROTO.getDescriptor();
    }

    public static MarginType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES holds one entry, so the descriptor's index must be 0 for this lookup to succeed.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private MarginType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes; the enum reads the first enum type of the parsed result, so
    // that layout must stay.
    String[] descriptorData = {
      "\n\032Constants/MarginType.proto\022\022Bdoc.DTO.C" +
      "onstants*\033\n\nMarginType\022\r\n\tALL_PAGES\020\000B%\n" +
      "\022Bdoc.DTO.ConstantsB\017MarginTypePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Parses with an empty dependency list; descriptor is set only by the assigner above.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Empty; invoking it forces class initialization and so the descriptor build.
   */
  public static void internalForceInit() {}
}
