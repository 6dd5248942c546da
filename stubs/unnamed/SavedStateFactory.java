// Stand-in for lifecycle's SavedStateViewModelFactory: makes a ViewModel through its (Application), (SavedStateHandle) or no-argument constructor.
package unnamed;

import android.app.Application;
import android.os.Bundle;
import java.lang.reflect.Constructor;

public final class SavedStateFactory implements ViewModelFactory {
    final Application application;
    final Object owner;
    final Bundle defaultArgs;

    public SavedStateFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public Object create(Class modelClass) {
        try {
            for (Constructor<?> c : modelClass.getConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                if (p.length == 1 && p[0] == Application.class && application != null) {
                    return c.newInstance(application);
                }
                if (p.length == 1 && p[0] == ServiceLocator.class) {
                    ServiceLocator handle = new ServiceLocator();
                    if (defaultArgs != null) {
                        for (String key : defaultArgs.keySet()) {
                            handle.set(key, defaultArgs.get(key));
                        }
                    }
                    return c.newInstance(handle);
                }
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
