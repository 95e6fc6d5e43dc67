/*
 * Holds the protobuf enum EngineLogFormat, with one constant HTML_LOG numbered 0, and the file
 * descriptor describing it. The outer static block runs at class load, parses the serialized
 * descriptor data, and an assigner callback saves it in the descriptor field. The enum's
 * descriptor methods read that field, using enum type 0 and then the value at each constant's
 * index. Number lookups use valueOf(int) and the value map; descriptor lookups use
 * valueOf(EnumValueDescriptor).
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class EngineLogFormatPROTO {
  /**
   * Private constructor keeps the class static-only.
   */
  private EngineLogFormatPROTO() {}
  /**
   * Empty because no extensions are declared here.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code EngineLogFormat}
   */
  public enum EngineLogFormat
      implements ProtocolMessageEnum {
    /**
     * {@code HTML_LOG = 0;}
     */
    HTML_LOG(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * 0 resolves to HTML_LOG; any other number, for instance 6, resolves to null instead of
     * raising an error.
     */
    public static EngineLogFormat valueOf(int value) {
      switch (value) {
        case 0: return HTML_LOG;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<EngineLogFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup handed to the protobuf runtime; it forwards to valueOf(int) and returns null
     * for numbers it does not know.
     */
    private static Internal.EnumLiteMap<EngineLogFormat>
        internalValueMap =
          new Internal.EnumLiteMap<EngineLogFormat>() {
            public EngineLogFormat findValueByNumber(int number) {
              return EngineLogFormat.valueOf(number);
            }
          };

    /**
     * Picks the value descriptor by declaration position, not by wire number.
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
      // Assumes EngineLogFormat is enum type 0 in the file descriptor from the outer static block.
      return EngineLogFormatPROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Declaration-ordered so descriptor indexes line up with constants.
     */
    private static final EngineLogFormat[] VALUES = {
       HTML_LOG,     };

    // Builds the file descriptor together with the enum.
    static {
      EngineLogFormatPROTO.getDescriptor();
    }

    public static EngineLogFormat valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check of the enum type; a mismatched descriptor throws before VALUES is indexed.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private EngineLogFormat(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Null until the assigner callback runs inside the static initializer.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037Constants/EngineLogFormat.proto\022\022Bdoc." +
      "DTO.Constants*\037\n\017EngineLogFormat\022\014\n\010HTML" +
      "_LOG\020\000B*\n\022Bdoc.DTO.ConstantsB\024EngineLogF" +
      "ormatPROTO"
    };
    // Stores the parsed root descriptor; returning null means no extension registry is supplied.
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
   * Empty; invoking it only ensures the class is initialized and its descriptor built.
   */
  public static void internalForceInit() {}
}
