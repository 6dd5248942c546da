// Stand-in for androidx.compose.ui.tooling InspectionTablesKt under its R8 name: LocalInspectionTables (aa), null by default.
package unnamed;

public final class NS {
    public static final ValueSource aa = new ValueSource(() -> null);
}
