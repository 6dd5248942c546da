package unnamed;

/** Root-side bookkeeping of environment folders, for spaces this process cannot see. */
public final class EnvRegistry {
    /** Removes the environment's folder through the root shell (it may live in another user space). */
    public static boolean removeEnv(int userId, String packageName, String envId) {
        EnvManager.invalidateCache(userId, packageName);
        return RootStorage.deleteFile(RootStorage.envRootPath(userId, packageName) + "/" + envId);
    }
}
