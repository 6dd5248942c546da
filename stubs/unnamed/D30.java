// Stand-in for androidx.compose.ui.layout.Measurable under its R8 name (its implementers measure under their own names).
package unnamed;

public interface D30 {
    /** measure(constraints). */
    PositionedLayout ab(long constraints);
}
