// Stand-in for a layer's draw block ((Canvas) -> Unit) under another name.
package unnamed;

public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, Object> {}
