// Stand-in for animation's AnimatedContentScope (sx) under a renamed name: the receiver of a nav destination's content.
package unnamed;

public interface ContentHost extends sx {}
