// Stand-in for Compose animation's FiniteAnimationSpec, the type of FadeSpec's spec, under its R8 name; nothing but the name is used.
package unnamed;

public interface AnimationSpecBase {}
