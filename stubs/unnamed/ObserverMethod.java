// Stand-in for lifecycle's ClassesInfoCache.MethodReference under its R8 name: an @OnLifecycleEvent method and its parameter count.
package unnamed;

import java.lang.reflect.Method;

public final class ObserverMethod {
    public final int paramCount;
    public final Method method;

    public ObserverMethod(int paramCount, Method method) {
        this.paramCount = paramCount;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObserverMethod m && m.paramCount == paramCount && m.method.getName().equals(method.getName());
    }

    @Override
    public int hashCode() {
        return paramCount * 31 + method.getName().hashCode();
    }
}
