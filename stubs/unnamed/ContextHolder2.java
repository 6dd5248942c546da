// Stand-in for androidx.compose.material3.Typography under a renamed name; TypographyScale extends it.
package unnamed;

public class ContextHolder2 extends TypographySet {}
