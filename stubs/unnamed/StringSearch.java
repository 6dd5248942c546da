// Stand-in for kotlin.text.StringsKt under the name StringSearch.
package unnamed;

public final class StringSearch extends StringsKt {
}
