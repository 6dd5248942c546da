// Stand-in for kotlinx.serialization.modules.SerialModuleImpl under a readable name: one map serves every table, as R8 folded them; over the library's.
package unnamed;

import kotlinx.serialization.modules.SerialModuleImpl;
import kotlinx.serialization.modules.SerializersModule;

public final class SerialModule {
    public final SerializersModule real;

    @SuppressWarnings("unchecked")
    public SerialModule(java.util.Map content) {
        this.real = new SerialModuleImpl(content, content, content, content, content, false);
    }
}
