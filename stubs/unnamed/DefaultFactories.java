// Stand-in for AndroidPopup's default factories: LocalPopupTestTag's default and the popup id of rememberSaveable.
package unnamed;

public final class DefaultFactories {
    public static final ValueFactory testTag = () -> "DEFAULT_TEST_TAG";
    public static final TM uuid = java.util.UUID::randomUUID;

    private DefaultFactories() {}
}
