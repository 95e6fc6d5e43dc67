/*
 * Declares the AssemblyResultType protocol buffer enum with three constants and builds the file
 * descriptor behind its reflection methods. Each constant stores its position in the descriptor
 * (index) and its wire number (value). valueOf(int) maps a wire number to a constant, and
 * valueOf(EnumValueDescriptor) maps a descriptor back through the VALUES array. The enum's static
 * block calls the outer getDescriptor, so the descriptor exists before any reflection call reads
 * it.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class AssemblyResultTypePROTO {
  private AssemblyResultTypePROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code AssemblyResultType}
   */
  public enum AssemblyResultType
      implements ProtocolMessageEnum {
    /**
     * {@code DOCUMENT_RESULT = 1;}
     */
    DOCUMENT_RESULT(0, 1),
    /**
     * {@code INPUT_DATA_FORM_RESULT = 2;}
     */
    INPUT_DATA_FORM_RESULT(1, 2),
    /**
     * {@code INPUT_TEXT_FORM_RESULT = 3;}
     */
    INPUT_TEXT_FORM_RESULT(2, 3),
    ;


    /**
     * For each constant here, the wire number is one more than the index; e.g.
     * INPUT_DATA_FORM_RESULT has index 1 and number 2.
     */
    public final int getNumber() { return value; }

    public static AssemblyResultType valueOf(int value) {
      // Numbers outside 1 to 3, including 0, give null and not an exception, so callers must check
      // for null.
      switch (value) {
        case 1: return DOCUMENT_RESULT;
        case 2: return INPUT_DATA_FORM_RESULT;
        case 3: return INPUT_TEXT_FORM_RESULT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AssemblyResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lets the library find constants by wire number; it delegates to valueOf(int), so unmapped
     * numbers give null here too.
     */
    private static Internal.EnumLiteMap<AssemblyResultType>
        internalValueMap =
          new Internal.EnumLiteMap<AssemblyResultType>() {
            public AssemblyResultType findValueByNumber(int number) {
              return AssemblyResultType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks the constant up by index, not by wire number, because the descriptor lists values by
      // position.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return AssemblyResultTypePROTO.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Ordered by index, so VALUES[desc.getIndex()] returns the matching constant.
     */
    private static final AssemblyResultType[] VALUES = {
       DOCUMENT_RESULT, INPUT_DATA_FORM_RESULT, INPUT_TEXT_FORM_RESULT,     };

    // Builds the file descriptor together with the enum.
    static {
      AssemblyResultTypePROTO.getDescriptor();
    }

    public static AssemblyResultType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type, whose indexes would select the wrong
      // constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private AssemblyResultType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor passed to internalBuildGeneratedFileFrom below.
    String[] descriptorData = {
      "\n\"Constants/AssemblyResultType.proto\022\022Bd" +
      "oc.DTO.Constants*a\n\022AssemblyResultType\022\023" +
      "\n\017DOCUMENT_RESULT\020\001\022\032\n\026INPUT_DATA_FORM_R" +
      "ESULT\020\002\022\032\n\026INPUT_TEXT_FORM_RESULT\020\003B-\n\022B" +
      "doc.DTO.ConstantsB\027AssemblyResultTypePRO" +
      "TO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Only the file descriptor is stored; the enum descriptor is read from it on demand at
            // index 0.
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
   * Has no body; a call only forces this class to initialise.
   */
  public static void internalForceInit() {}
}
