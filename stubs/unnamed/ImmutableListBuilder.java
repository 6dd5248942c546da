// Stand-in for kotlinx.collections.immutable.PersistentList.Builder: a mutable list that builds the next persistent list.
package unnamed;

public interface ImmutableListBuilder extends java.util.List {
    ImmutableList build();
}
