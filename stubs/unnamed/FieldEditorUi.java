// Stand-in for the file class whose static field AppLabelContent reads only to initialise it, under its R8 name.
package unnamed;

public final class FieldEditorUi {
    public static final int marker = 0;
}
