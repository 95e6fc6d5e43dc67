/*
 * Declares the HeaderFooterNodeType enum for protocol buffers, holding only the constant Text with
 * wire number 0, and the file descriptor behind it. On class load the outer static block decodes
 * the descriptor data and, through the assigner callback, keeps the root in descriptor. The enum's
 * static block calls the outer getDescriptor so the outer class initializes first. Afterwards
 * getDescriptor, getValueDescriptor and valueOf(EnumValueDescriptor) all read from that shared
 * descriptor.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class HeaderFooterNodeTypePROTO {
  private HeaderFooterNodeTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code HeaderFooterNodeType}
   */
  public enum HeaderFooterNodeType
      implements ProtocolMessageEnum {
    /**
     * {@code Text = 0;}
     */
    Text(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Returns Text for 0; any other wire number maps to null, so callers must handle a missing
     * constant.
     */
    public static HeaderFooterNodeType valueOf(int value) {
      switch (value) {
        case 0: return Text;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<HeaderFooterNodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Wraps valueOf(int) so protocol-buffer parsing code can resolve numbers through the
     * EnumLiteMap interface.
     */
    private static Internal.EnumLiteMap<HeaderFooterNodeType>
        internalValueMap =
          new Internal.EnumLiteMap<HeaderFooterNodeType>() {
            public HeaderFooterNodeType findValueByNumber(int number) {
              return HeaderFooterNodeType.valueOf(number);
            }
          };

    /**
     * Uses the private index field rather than getNumber, so the result follows declaration order.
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
      return HeaderFooterNodeTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final HeaderFooterNodeType[] VALUES = {
       Text,     };

    // Builds the file descriptor together with the enum.
    static {
      HeaderFooterNodeTypePROTO.getDescriptor();
    }

    public static HeaderFooterNodeType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Throws IllegalArgumentException when the descriptor belongs to any other enum type,
      // keeping the later index valid for this type.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private HeaderFooterNodeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes decoded once at class load; changing them changes what
    // getDescriptor and the enum see.
    String[] descriptorData = {
      "\n$Constants/HeaderFooterNodeType.proto\022+" +
      "Bdoc.DTO.Constants.HeaderFooterNodeTypeE" +
      "num* \n\024HeaderFooterNodeType\022\010\n\004Text\020\000B/\n" +
      "\022Bdoc.DTO.ConstantsB\031HeaderFooterNodeTyp" +
      "ePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // No dependency descriptors are passed, and the assigner is the only place descriptor gets
    // set.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Does nothing itself; invoking it just triggers class initialization and so the descriptor
   * build.
   */
  public static void internalForceInit() {}
}
