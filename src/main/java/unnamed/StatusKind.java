package unnamed;

/**
 * The hook prerequisites the module status screen shows, one row each, in this order.
 */
public enum StatusKind {
   LSP,
   MAIN_INSTALLED,
   MAIN_ACTIVATED,
   APP_INSTALLED,
   APP_IN_SCOPE
}
