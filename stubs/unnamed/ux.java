// Stand-in for a Kotlin one-argument function type under its R8 name ux (the panel's more/less callback).
package unnamed;

public interface ux extends UM {}
