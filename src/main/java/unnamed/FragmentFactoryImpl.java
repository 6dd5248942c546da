/*
 * Resolves fragment classes by name through a two-level cache keyed first by class loader, then by
 * class name. It wraps lookup failures in InvalidFragmentException and instantiates through the
 * host context's class loader.
 */
package unnamed;

public final class FragmentFactoryImpl {
    /**
     * Maps each class loader to its own name-to-class cache, so equal names from different loaders
     * stay separate.
     */
    public static final ClassCache classCache = new ClassCache();
    public final FragmentHost host;

    public FragmentFactoryImpl(FragmentHost fragmentHost) {
        this.host = fragmentHost;
    }

    public static Class loadFragmentClass(ClassLoader classLoader, String className) throws ClassNotFoundException {
        ClassCache cache = classCache;
        ClassCache classesByName = (ClassCache) cache.get(classLoader);
        if (classesByName == null) {
            classesByName = new ClassCache();
            cache.put(classLoader, classesByName);
        }
        Class cls = (Class) classesByName.get(className);
        if (cls != null) {
            return cls;
        }
        // Passing false means the class's static initializers are not run by this lookup. A class
        // that is not found throws before the put, so misses are never cached.
        Class<?> loaded = Class.forName(className, false, classLoader);
        classesByName.put(className, loaded);
        return loaded;
    }

    public static Class loadFragmentClassOrThrow(ClassLoader classLoader, String className) {
        try {
            return loadFragmentClass(classLoader, className);
        } catch (ClassCastException e) {
            // Each failure gets its own hint text, and the original exception is kept as the
            // cause.
            throw new InvalidFragmentException(HashMixInt.concat("Unable to instantiate fragment ", className, ": make sure class is a valid subclass of Fragment"), e);
        } catch (ClassNotFoundException e2) {
            throw new InvalidFragmentException(HashMixInt.concat("Unable to instantiate fragment ", className, ": make sure class name exists"), e2);
        }
    }

    public final FragmentInstance instantiate(String className) {
        // Uses the class loader of the host's context; the third argument is passed as null.
        return FragmentInstance.instantiate(this.host.hostCallbacks.context.getClassLoader(), className, null);
    }
}
