// Stand-in for the argument of the composable DimensionResources.Content restarts (ComposeLambdaWrapper id 15); no caller shows its members.
package unnamed;

public interface LongPressGridItem {
}
