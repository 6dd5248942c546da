// Stand-in for appcompat's SuggestionsAdapter under its R8 name.
package unnamed;

public class QuerySuggestionAdapter extends QueryAdapter {
}
