// Stand-in for androidx.compose.material3.Typography under a renamed name (between vF0 and ContextHolder2).
package unnamed;

public class TypographySet extends vF0 {}
