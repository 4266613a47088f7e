/*
 * Wraps ServiceLoader.load for LoadableService with a chosen class loader so it can run as a
 * PrivilegedAction; providers are located lazily when the loader is iterated.
 */
package unnamed;

import java.security.PrivilegedAction;
import java.util.ServiceLoader;

public final class ServiceLoaderAction implements PrivilegedAction {
    public final ClassLoader loader;

    public ServiceLoaderAction(ClassLoader classLoader) {
        this.loader = classLoader;
    }

    @Override
    public final Object run() {
        return ServiceLoader.load(LoadableService.class, this.loader);
    }
}
