/*
 * Prints the build identity from BuildConfig on one line. It then resolves each type/name argument
 * to a resource id by reflecting on the matching nested class of R, printing the id in hex or a
 * not-found line.
 */
import com.mivonor.creator.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " hermes=" + BuildConfig.IS_HERMES_ENABLED
        + " newArchitecture=" + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    for (String arg : args) {
      String[] typeAndName = arg.split("/", 2);
      try {
        if (typeAndName.length < 2) {
          // An argument without a slash goes to the same not-found output as an unknown class or
          // field.
          throw new NoSuchFieldException(arg);
        }
        int id = Class.forName("com.mivonor.creator.R$" + typeAndName[0])
            .getField(typeAndName[1]).getInt(null);
        System.out.printf("%s: 0x%08x%n", arg, id);
      } catch (ReflectiveOperationException e) {
        System.out.println(arg + ": no such resource");
      }
    }
  }
}
