/*
 * Holds one shared SerialModule built from ModuleContent.DEFAULT and one shared ExceptionDropper.
 */
package unnamed;

public final class DefaultModule {
    public static final SerialModule defaultModule = new SerialModule(ModuleContent.DEFAULT);
    public static final ExceptionDropper handler = new ExceptionDropper();
}
