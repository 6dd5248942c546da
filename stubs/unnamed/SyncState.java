// Stand-in for the library supertype that DefaultSyncState names SyncState under its R8 name; nothing but the name is used.
package unnamed;

public class SyncState {}
