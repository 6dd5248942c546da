// Stand-in for the cache ScopeEntry belongs to; nothing but the name is used.
package unnamed;

public class ComposableLambdaCache {
}
