// Stand-in for the token TokenHolder keeps and attaches to its store.
package unnamed;

public interface Token {
}
