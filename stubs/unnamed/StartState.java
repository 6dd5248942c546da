// Stand-in for kotlinx.coroutines.flow.SharingCommand under its R8 name.
package unnamed;

public enum StartState {
    START, STOP, STOP_AND_RESET_REPLAY_CACHE
}
