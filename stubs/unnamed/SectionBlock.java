// Stand-in for a composable whose restart lambda (ComposeLambdaWrapper) reruns its Content(changed, composer); which library class it is no caller shows.
package unnamed;

public interface SectionBlock {
    void Content(int changed, Composer composer);
}
