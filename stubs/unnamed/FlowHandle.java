// Stand-in for the FlowCollector that kotlinx.coroutines' collectWhile makes (Flow.first's collector) under a renamed name.
package unnamed;

public interface FlowHandle extends kotlinx.coroutines.flow.FlowCollector {}
