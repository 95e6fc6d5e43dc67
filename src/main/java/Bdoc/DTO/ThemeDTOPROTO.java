/*
 * Builds and exposes a file descriptor that has no message classes here, so getDescriptor is the
 * only way to use it. The static block parses it when the class first loads.
 */
package Bdoc.DTO;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class ThemeDTOPROTO {
	private ThemeDTOPROTO() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		final String[] descriptorData = { "\n\016ThemeDTO.proto\022\022Bdoc.DTO.ResourcesB\031\n\010" + "Bdoc.DTOB\rThemeDTOPROTO" };
		final Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Only the root descriptor is stored; no message descriptors or accessor tables
				// are looked up.
				ThemeDTOPROTO.descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}

	public static void internalForceInit() {
	}
}
