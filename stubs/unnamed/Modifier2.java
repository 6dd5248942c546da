// Stand-in for the name Modifier2 (a Modifier in WrappedComposable and ComposableLambdaImpl, a CoroutineContext in FlowDelegate and ZeroOrOneFloat); nothing but the name is used yet.
package unnamed;

public interface Modifier2 {}
