/*
 * Declares the protobuf enum GraphDataType, holding only DYNAMICDATA with number 0, and the file
 * descriptor for it. The outer static block runs at class load, parses the serialized descriptor
 * data and, through an assigner callback, stores it in descriptor. The enum's descriptor accessors
 * read that field, taking enum type 0 and the value at each constant's index. valueOf(int) and the
 * value map resolve numbers, while valueOf(EnumValueDescriptor) resolves descriptors to constants.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class GraphDataTypePROTO {
  /**
   * Private so this holder is never instantiated.
   */
  private GraphDataTypePROTO() {}
  /**
   * Nothing is registered; the body is empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code GraphDataType}
   */
  public enum GraphDataType
      implements ProtocolMessageEnum {
    /**
     * {@code DYNAMICDATA = 0;}
     */
    DYNAMICDATA(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * 0 gives DYNAMICDATA; any other number, such as 2, gives null, so callers must check the
     * result.
     */
    public static GraphDataType valueOf(int value) {
      switch (value) {
        case 0: return DYNAMICDATA;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GraphDataType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup used by the protobuf runtime; it calls valueOf(int) and thus returns null for unknown
     * numbers.
     */
    private static Internal.EnumLiteMap<GraphDataType>
        internalValueMap =
          new Internal.EnumLiteMap<GraphDataType>() {
            public GraphDataType findValueByNumber(int number) {
              return GraphDataType.valueOf(number);
            }
          };

    /**
     * Chooses by declaration position rather than wire number; DYNAMICDATA has 0 for both.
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
      // Depends on GraphDataType being enum type 0 in the file descriptor set by the outer static
      // block.
      return GraphDataTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Declaration order here must match descriptor indexes for valueOf(EnumValueDescriptor).
     */
    private static final GraphDataType[] VALUES = {
       DYNAMICDATA,     };

    // Builds the file descriptor together with the enum.
    static {
      GraphDataTypePROTO.getDescriptor();
    }

    public static GraphDataType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Identity check on the enum type; a descriptor from another enum throws before VALUES is
      // indexed.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private GraphDataType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Assigned once by the callback in the static block; null until then.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\035Constants/GraphDataType.proto\022\035Bdoc.DT" +
      "O.Constants.GraphSpace* \n\rGraphDataType\022" +
      "\017\n\013DYNAMICDATA\020\000B(\n\022Bdoc.DTO.ConstantsB\022" +
      "GraphDataTypePROTO"
    };
    // Places the root descriptor in the static field and returns null, so no extension registry is
    // supplied.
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
   * Empty method; its call only makes the JVM initialize the class, building the descriptor.
   */
  public static void internalForceInit() {}
}
