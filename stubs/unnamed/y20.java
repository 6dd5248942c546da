// Stand-in for an R8-merged helper object built by LayoutStrategy's no-argument constructor; nothing but the instance is used.
package unnamed;

public final class y20 {}
