// Stand-in for the R8-merged statics class whose stability constant the state setters read.
package unnamed;

public final class StateAccessors {
    public static final int stability = 0;
}
