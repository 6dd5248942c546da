// Stand-in for the base of the app's profile elements (entry list, app selector, hook settings) a profile card shows.
package unnamed;

public interface AbstractBaseElement {}
