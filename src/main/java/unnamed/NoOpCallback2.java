package unnamed;

public final class NoOpCallback2 implements CallbackMarker {
}
