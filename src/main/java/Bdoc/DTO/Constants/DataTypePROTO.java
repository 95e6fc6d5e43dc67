/*
 * Defines four value kinds (string, integer, real, date-time) as a protobuf enum whose wire
 * numbers 0 to 3 equal their positions. It attaches the enum to a file descriptor built when the
 * outer class loads. The outer class owns the single static descriptor field, which the assigner
 * callback fills during internalBuildGeneratedFileFrom. The enum reads its own descriptor as the
 * first enum type of that file. A switch maps numbers to constants, while an array indexed by
 * descriptor position maps value descriptors back.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DataTypePROTO {
  private DataTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code DataType}
   */
  public enum DataType
      implements ProtocolMessageEnum {
    /**
     * {@code STRING = 0;}
     */
    STRING(0, 0),
    /**
     * {@code INTEGER = 1;}
     */
    INTEGER(1, 1),
    /**
     * {@code REAL = 2;}
     */
    REAL(2, 2),
    /**
     * {@code DATETIME = 3;}
     */
    DATETIME(3, 3),
    ;


    /**
     * For this enum the wire number always equals the index, so REAL gives 2 for both.
     */
    public final int getNumber() { return value; }

    public static DataType valueOf(int value) {
      switch (value) {
        case 0: return STRING;
        case 1: return INTEGER;
        case 2: return REAL;
        case 3: return DATETIME;
        // Negative numbers and anything above 3 return null.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<DataType>
        internalValueMap =
          new Internal.EnumLiteMap<DataType>() {
            public DataType findValueByNumber(int number) {
              return DataType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // getValues() is in declaration order, so the index selects this constant's descriptor;
      // DATETIME uses position 3.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return DataTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final DataType[] VALUES = {
       STRING, INTEGER, REAL, DATETIME,     };

    // Builds the file descriptor together with the enum.
    static {
      // Touching the outer class here makes its static block run before any descriptor lookup on
      // the enum.
      DataTypePROTO.getDescriptor();
    }

    public static DataType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by reference, so a value descriptor from any other enum type is
      // rejected even if its names match.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DataType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030Constants/DataType.proto\022\022Bdoc.DTO.Cons" +
      "tants*;\n\010DataType\022\n\n\006STRING\020\000\022\013\n\007INTEGER\020" +
      "\001\022\010\n\004REAL\020\002\022\014\n\010DATETIME\020\003B#\n\022Bdoc.DTO.Con" +
      "stantsB\rDataTypePROTO"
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
