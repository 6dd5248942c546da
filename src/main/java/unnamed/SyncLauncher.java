package unnamed;

public abstract class SyncLauncher {
    public static boolean started;
    public static final Rc0 state = StringResources.createMutableState(null, EqualityPolicies.structuralEqualityPolicy());
    public static final kotlinx.coroutines.CoroutineScope scope;

    static {
        NeverRetryPolicy job = new NeverRetryPolicy(null);
        // read only for its class initialization
        Object unusedDefaults = kotlinx.coroutines.Dispatchers.INSTANCE;
        scope = IconLibrary.createScope(MiscUtils.plusContext(job, DefaultDispatcher.INSTANCE.dispatcher));
    }

    /**
     * Only the first call records the tag in state and starts block as a coroutine on scope; every
     * later call runs block directly on the caller's thread.
     */
    public static void launch(String tag, ZeroArgFunction block) {
        if (started) {
            block.invoke();
            return;
        }
        started = true;
        state.setValue(tag);
        LaunchBlock launcherBlock = new LaunchBlock(block, null);
        CoroutineLauncher.launchCoroutine(scope, null, 0, launcherBlock, 3);
    }
}
