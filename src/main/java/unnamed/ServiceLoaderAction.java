/*
 * PrivilegedAction that creates a ServiceLoader for ServiceProvider using the stored class loader.
 * The ServiceLoader locates providers lazily, as its result is iterated.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {

    public final ClassLoader loader;

    public ServiceLoaderAction(final ClassLoader loader) {
        this.loader = loader;
    }

    @Override
    public final Object run() {
        return ServiceLoader.load(ServiceProvider.class, loader);
    }
}
