// Stand-in for the R8-named search result that ValueCollector's target state holds: KG0 (nothing yet) or FoundResult.
package unnamed;

public interface LG0 {
}
