// Stand-in for the composable content type (kotlin Function2 of composer and changed bits) under a renamed name.
package unnamed;

public interface ThemeContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
