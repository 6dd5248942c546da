// Stand-in for kotlin.io.CloseableKt (closeFinally) under the name StreamUtil: CloseableSupport's member under another name.
package unnamed;

public final class StreamUtil extends CloseableSupport {}
