// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under the name ScopeUpdateRecord.
package unnamed;

public final class ScopeUpdateRecord extends RestartScope {}
