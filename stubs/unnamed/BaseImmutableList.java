// Stand-in for kotlin.collections.AbstractList (the base of kotlinx.collections.immutable's lists) under a readable name.
package unnamed;

public abstract class BaseImmutableList extends kotlin.collections.AbstractList {
}
