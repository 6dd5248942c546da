// Stand-in for Compose foundation's LazyListState under its R8 name; nothing but the name is used yet.
package unnamed;

public interface ListState {}
