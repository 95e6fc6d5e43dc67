/*
 * Enumerates five node kinds as a protobuf enum with wire numbers 1 to 5 and links them to a
 * protobuf file descriptor. Class initialization is chained: the enum's static block calls the
 * outer getDescriptor. That forces the outer static block to build the file descriptor and store
 * it through the assigner. Callers convert in three ways: getNumber gives the wire number,
 * valueOf(int) reverses it, and valueOf on a value descriptor checks the descriptor's type and
 * then picks from VALUES by position.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class DatastreamNodeTypePROTO {
  private DatastreamNodeTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code DatastreamNodeType}
   */
  public enum DatastreamNodeType
      implements ProtocolMessageEnum {
    /**
     * {@code StartDoc = 1;}
     */
    StartDoc(0, 1),
    /**
     * {@code Entities = 2;}
     */
    Entities(1, 2),
    /**
     * {@code Entity = 3;}
     */
    Entity(2, 3),
    /**
     * {@code Data = 4;}
     */
    Data(3, 4),
    /**
     * {@code Filler = 5;}
     */
    Filler(4, 5),
    /**
     * Positions start at 0 and numbers at 1, so each number is its index plus one: Filler is index
     * 4, number 5.
     */
    ;


    public final int getNumber() { return value; }

    public static DatastreamNodeType valueOf(int value) {
      switch (value) {
        case 1: return StartDoc;
        case 2: return Entities;
        case 3: return Entity;
        case 4: return Data;
        case 5: return Filler;
        // No constant has number zero, so valueOf(0) returns null, as does any number above 5.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DatastreamNodeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<DatastreamNodeType>
        internalValueMap =
          new Internal.EnumLiteMap<DatastreamNodeType>() {
            public DatastreamNodeType findValueByNumber(int number) {
              return DatastreamNodeType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses the index field, so Entity (number 3) maps to the descriptor at position 2.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the first enum type of the file descriptor, which depends on the outer descriptor
      // field being set; the static block below ensures that before first use.
      return DatastreamNodeTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final DatastreamNodeType[] VALUES = {
       StartDoc, Entities, Entity, Data, Filler,     };

    // Builds the file descriptor together with the enum.
    static {
      DatastreamNodeTypePROTO.getDescriptor();
    }

    public static DatastreamNodeType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DatastreamNodeType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\"Constants/DatastreamNodeType.proto\022\022Bd" +
      "oc.DTO.Constants*R\n\022DatastreamNodeType\022\014\n" +
      "\010StartDoc\020\001\022\014\n\010Entities\020\002\022\n\n\006Entity\020\003\022\010\n\004" +
      "Data\020\004\022\n\n\006Filler\020\005B-\n\022Bdoc.DTO.ConstantsB" +
      "\027DatastreamNodeTypePROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Runs once while the descriptor is being built and stores the finished descriptor in
            // the shared static field that getDescriptor returns.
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
