// Stand-in for androidx.fragment's Fragment under its R8 name: a context, arguments and a default ViewModel factory.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class FragmentInstance {
    public Context context;
    Bundle arguments;
    public ViewModelFactory mDefaultFactory;

    public static FragmentInstance instantiate(ClassLoader classLoader, String className, Bundle args) {
        try {
            FragmentInstance fragment = (FragmentInstance) Class.forName(className, false, classLoader).getConstructor().newInstance();
            if (args != null) {
                args.setClassLoader(fragment.getClass().getClassLoader());
                fragment.setArguments(args);
            }
            return fragment;
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className + ": make sure class name exists, is public, and has an empty constructor that is public", e);
        }
    }

    public Context requireContext() {
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        if (mDefaultFactory == null) {
            Context app = requireContext().getApplicationContext();
            mDefaultFactory = new SavedStateFactory(app instanceof Application a ? a : null, this, getArguments());
        }
        return mDefaultFactory;
    }
}
