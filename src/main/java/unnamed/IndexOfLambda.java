/*
 * Finds, from a start index, the first position in a char sequence where any of several needles
 * occurs, and returns a ValuePair of that position and the match length, or null when nothing
 * matches. With classId 0 it searches a char array, so a hit always has length 1; any other id
 * searches a list of strings.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class IndexOfLambda extends LambdaBase implements BinaryFunction {
	public final int classId;
	public final Object $needlesArray;
	public final boolean $ignoreCase;

	public IndexOfLambda(int classId, Object needlesArray, boolean ignoreCase) {
		super(2);
		this.classId = classId;
		this.$needlesArray = needlesArray;
		this.$ignoreCase = ignoreCase;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		CharSequence $this$receiver = (CharSequence) p1;
		int startIndex = ((Number) p2).intValue();
		switch (this.classId) {
			case 0: {
				Checks.checkNotNullParameter($this$receiver, "$this$$receiver");
				int indexOfAny = TextSearch.indexOfAny($this$receiver, (char[]) this.$needlesArray, startIndex, this.$ignoreCase);
				// A negative result from indexOfAny means no needle char was found.
				if (indexOfAny < 0) return null;
				return new ValuePair(Integer.valueOf(indexOfAny), Integer.valueOf(1));
			}
			default: {
				Checks.checkNotNullParameter($this$receiver, "$this$$receiver");
				ValuePair result = null;
				List list = (List) this.$needlesArray;
				boolean ignoreCase = this.$ignoreCase;
				ValuePair match = null;
				found: {
					// A single case-sensitive needle skips the position scan and uses one
					// indexOfString call.
					if (!ignoreCase && list.size() == 1) {
						String needle = (String) CollectionUtils.singleElement(list);
						int index = TextSearch.indexOfString($this$receiver, needle, startIndex, false, 4);
						if (index >= 0) {
							match = new ValuePair(Integer.valueOf(index), needle);
						}
						break found;
					}
					// Negative start indexes are clamped to 0.
					int fromIndex = startIndex < 0 ? 0 : startIndex;
					NumberProgression indices = new IntProgressionRange(fromIndex, $this$receiver.length(), 1);
					boolean strings = $this$receiver instanceof String;
					int i = indices.step;
					int last = indices.last;
					if (strings) {
						// The step test covers both directions, so an empty range runs no
						// iterations.
						if (i > 0 && fromIndex <= last || i < 0 && last <= fromIndex) {
							int position = fromIndex;
							for (;;) {
								// At each position the needles are tried in list order, so the
								// lowest position wins and, at that position, the earliest needle
								// in the list. For "abcd" with ["cd", "bc"] from 0, "bc" matches
								// first at 1 and the result is (1, 2).
								Iterator iterator = list.iterator();
								while (iterator.hasNext()) {
									String it = (String) iterator.next();
									if (UUIDFactory.regionMatchesOf(0, position, it.length(), it, (String) $this$receiver, ignoreCase)) {
										match = new ValuePair(Integer.valueOf(position), it);
										break found;
									}
								}
								// Checking against last before stepping ends the scan without
								// moving past the range.
								if (position == last) {
									break;
								}
								position += i;
							}
						}
					} else {
						// Same scan as the String branch, but it uses TextSearch.regionMatchesAt
						// for other CharSequence types.
						if (i > 0 && fromIndex <= last || i < 0 && last <= fromIndex) {
							int position = fromIndex;
							for (;;) {
								Iterator iterator = list.iterator();
								while (iterator.hasNext()) {
									String it = (String) iterator.next();
									if (TextSearch.regionMatchesAt(it, 0, $this$receiver, position, it.length(), ignoreCase)) {
										match = new ValuePair(Integer.valueOf(position), it);
										break found;
									}
								}
								if (position == last) {
									break;
								}
								position += i;
							}
						}
					}
				}
				// Report the match as (index, length of the matched needle)
				if (match != null) {
					result = new ValuePair(match.first, Integer.valueOf(((String) match.second).length()));
				}
				return result;
			}
		}
	}
}
