// Stand-in for cron-utils' NoSuchValueException under its R8 name.
package unnamed;

public class NoValidValueException extends Exception {
}
