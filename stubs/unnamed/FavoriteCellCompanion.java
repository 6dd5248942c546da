// Stand-in for FavoriteCell's serializable Companion; nothing but the name is used.
package unnamed;

public final class FavoriteCellCompanion {}
