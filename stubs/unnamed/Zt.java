// Stand-in for the content-capture session compat that ViewApiHelper takes and ignores under its R8 name (Zt).
package unnamed;

public final class Zt {}
