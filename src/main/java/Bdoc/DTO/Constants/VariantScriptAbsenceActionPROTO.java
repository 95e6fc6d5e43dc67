/*
 * Defines the VariantScriptAbsenceAction protocol-buffer enum, whose single constant,
 * UseDefaultVariantScript, is numbered 0, and builds the file descriptor describing it. The outer
 * static block parses the serialized descriptor with no dependencies and records the root through
 * an assigner. The enum derives its EnumDescriptor from that root as enum type 0. Lookups by wire
 * number use valueOf(int) and the value map. Lookups by value descriptor use
 * valueOf(EnumValueDescriptor), which indexes VALUES after checking the type.
 */
package Bdoc.DTO.Constants;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class VariantScriptAbsenceActionPROTO {
  private VariantScriptAbsenceActionPROTO() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code VariantScriptAbsenceAction}
   */
  public enum VariantScriptAbsenceAction
      implements ProtocolMessageEnum {
    /**
     * {@code UseDefaultVariantScript = 0;}
     */
    UseDefaultVariantScript(0, 0),
    ;


    public final int getNumber() { return value; }

    /**
     * Only 0 resolves, to UseDefaultVariantScript; other numbers such as 2 return null instead of
     * throwing.
     */
    public static VariantScriptAbsenceAction valueOf(int value) {
      switch (value) {
        case 0: return UseDefaultVariantScript;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VariantScriptAbsenceAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<VariantScriptAbsenceAction>
        internalValueMap =
          new Internal.EnumLiteMap<VariantScriptAbsenceAction>() {
            public VariantScriptAbsenceAction findValueByNumber(int number) {
              return VariantScriptAbsenceAction.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Position in the descriptor's value list, taken from index rather than getNumber; for this
      // constant both are 0.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Relies on the outer class's descriptor, which the enum's static block makes sure is built
      // before first use.
      return VariantScriptAbsenceActionPROTO.getDescriptor().getEnumTypes().get(0);
    }

    private static final VariantScriptAbsenceAction[] VALUES = {
       UseDefaultVariantScript,     };

    // Builds the file descriptor together with the enum.
    static {
      VariantScriptAbsenceActionPROTO.getDescriptor();
    }

    public static VariantScriptAbsenceAction valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects any descriptor from another enum type before VALUES is indexed, so a foreign index
      // cannot select a constant.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Only index 0 exists in VALUES, matching the one declared constant.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private VariantScriptAbsenceAction(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*Constants/VariantScriptAbsenceAction.p" +
      "roto\022\022Bdoc.DTO.Constants*9\n\032VariantScrip" +
      "tAbsenceAction\022\033\n\027UseDefaultVariantScrip" +
      "t\020\000B5\n\022Bdoc.DTO.ConstantsB\037VariantScript" +
      "AbsenceActionPROTO"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // The library passes the finished root here during internalBuildGeneratedFileFrom;
            // returning null means no extensions.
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
   * No body; a call forces this class's static initialization and with it the descriptor build.
   */
  public static void internalForceInit() {}
}
