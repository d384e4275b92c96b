/*
 * Prints the int value of each public field of StringRes named on the command line, looked up by
 * reflection. A missing name goes to standard error and does not stop the later names; the exit
 * status reflects all of them.
 */
import d.f.c.StringRes;

/**
 * Prints the id of each string resource named on the command line, one line {@code NAME = ID}
 * each, read from {@link StringRes} by the field's name. Run after the build as
 * {@code java -cp target/classes example/PrintIds.java NAME...}.
 */
public class PrintIds {
    /**
     * Prints each name with its id. A name that StringRes does not hold is reported on standard
     * error, and the program then exits with status 1.
     */
    public static void main(String[] args) throws IllegalAccessException {
        int status = 0;
        for (String name : args) {
            try {
                // getField sees only public fields, and getInt(null) reads a static field with no
                // instance.
                System.out.println(name + " = " + StringRes.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.err.println("no string resource named " + name);
                status = 1;
            }
        }
        // Stays 0 only if every name was found; zero arguments print nothing and exit 0.
        System.exit(status);
    }
}
