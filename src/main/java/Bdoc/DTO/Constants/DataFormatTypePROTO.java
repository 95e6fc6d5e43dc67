/*
 * Maps four data-format kinds to the protobuf wire numbers 1, 2, 4 and 8, and ties them to a
 * protobuf file descriptor built when the class loads. The outer class's static block builds the
 * file descriptor from serialized data and stores it through an assigner callback. The nested enum
 * reads its own enum descriptor from that file descriptor, and its static block makes the outer
 * class load first. Conversions run two ways: from a wire number by a switch, and from a value
 * descriptor by its index into a fixed array.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DataFormatTypePROTO {
  private DataFormatTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code DataFormatType}
   */
  public enum DataFormatType
      implements ProtocolMessageEnum {
    /**
     * {@code Int = 1;}
     */
    Int(0, 1),
    /**
     * {@code Real = 2;}
     */
    Real(1, 2),
    /**
     * {@code DateTime = 4;}
     */
    DateTime(2, 4),
    /**
     * {@code String = 8;}
     */
    String(3, 8),
    /**
     * Each constant takes its declaration position first and its wire number second, so DateTime
     * is index 2 but number 4; the numbers are powers of two, not consecutive.
     */
    ;


    public final int getNumber() { return value; }

    public static DataFormatType valueOf(int value) {
      switch (value) {
        case 1: return Int;
        case 2: return Real;
        case 4: return DateTime;
        case 8: return String;
        // Numbers other than 1, 2, 4 and 8 give null, so valueOf(3) returns null and callers must
        // check for it.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DataFormatType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<DataFormatType>
        internalValueMap =
          new Internal.EnumLiteMap<DataFormatType>() {
            public DataFormatType findValueByNumber(int number) {
              return DataFormatType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by index, not wire number: String has index 3 and number 8, and getValues() lists
      // the values in declaration order.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return DataFormatTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final DataFormatType[] VALUES = {
       Int, Real, DateTime, String,     };

    // Builds the file descriptor together with the enum.
    static {
      DataFormatTypePROTO.getDescriptor();
    }

    public static DataFormatType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // VALUES must keep declaration order, since desc.getIndex() picks the constant by position;
      // index 1 gives Real.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DataFormatType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\036Constants/DataFormatType.proto\022\022Bdoc.D" +
      "TO.Constants*=\n\016DataFormatType\022\007\n\003Int\020\001\022" +
      "\010\n\004Real\020\002\022\014\n\010DateTime\020\004\022\n\n\006String\020\010B)\n\022B" +
      "doc.DTO.ConstantsB\023DataFormatTypePROTO"
    };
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

  public static void internalForceInit() {}
}
