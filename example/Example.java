/*
 * Prints every LogType with its integer value, in declaration order, then three BuildConfig
 * constants: the library package name, build type and debug flag.
 */
import com.core.liblogger.BuildConfig;
import com.core.liblogger.LogType;

/**
 * Prints each LogType with its value, then the build constants.
 */
public class Example {
	public static void main(String[] args) {
		for (LogType type : LogType.values()) {
			System.out.println(type + " " + type.intValue());
		}
		System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME);
		System.out.println(BuildConfig.BUILD_TYPE);
		System.out.println(BuildConfig.DEBUG);
	}
}
