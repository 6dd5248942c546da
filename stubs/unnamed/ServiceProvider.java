// Stand-in for the service interface ServiceLoaderAction looks up under its R8 name (ServiceProvider).
package unnamed;

public interface ServiceProvider {}
