// Stand-in for the layout scope (RowScope/ColumnScope) a labelled item is composed in, under a renamed name.
package unnamed;

public interface ComposeScope {}
