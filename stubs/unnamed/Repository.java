// Stand-in for the repository xT.ad provides to its content (Repository); nothing but the name is used yet.
package unnamed;

public class Repository {}
