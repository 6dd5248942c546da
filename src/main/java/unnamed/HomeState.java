package unnamed;

/**
 * What the home screen shows that the user typed: the search query the app list is filtered by.
 */
public final class HomeState {
   public final String query;

   public HomeState(String query) {
      CoreUtils.checkNotNullParameter(query, "query");
      this.query = query;
   }
}
