// Stand-in for the default-value factory of a CompositionLocal (a kotlin Function0) under the name ValueFactory.
package unnamed;

public interface ValueFactory extends kotlin.jvm.functions.Function0<Object> {}
