/*
 * Supplies a lifecycle, saved-state store and view-model store for a fragment, creating the
 * lifecycle and saved state lazily. getLifecycle, getSavedStateRegistry and getViewModelStore each
 * call ensureInitialized first, so setup happens once, on the first of them. handleLifecycleEvent
 * does no setup, so one of those calls must come before it. The default factory and creation
 * extras are derived from the fragment's context, arguments and own factory.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.Lifecycle;

import java.util.Map;

public final class ViewModelStateOwner implements DefaultFactoryProvider, SavedStateOwner, ViewModelStoreOwner {
   public final Runnable initializer;
   /**
    * Null until ensureInitialized runs; being non-null is the marker that setup has already
    * happened.
    */
   public LifecycleRegistry lifecycleRegistry;
   public final FragmentInstance fragment;
   public final ViewModelStorage viewModelStore;
   public ViewModelFactory defaultFactory;
   public SavedStateController savedStateController;

   public ViewModelStateOwner(FragmentInstance fragment, ViewModelStorage viewModelStore, TaskRunnable initializer) {
      this.lifecycleRegistry = null;
      this.savedStateController = null;
      this.fragment = fragment;
      this.viewModelStore = viewModelStore;
      this.initializer = initializer;
   }

   public final void handleLifecycleEvent(Lifecycle.Event event) {
      // Throws NullPointerException if ensureInitialized has not run yet, because the registry is
      // still null.
      this.lifecycleRegistry.handleLifecycleEvent(event);
   }

   // Creates the lifecycle and saved state on first use.
   public final void ensureInitialized() {
      if (this.lifecycleRegistry == null) {
         this.lifecycleRegistry = new LifecycleRegistry(this);
         this.savedStateController = new SavedStateController(this);
         // The controller is attached right after the registry exists, and initializer runs last
         // so it sees both.
         this.savedStateController.attach();
         this.initializer.run();
      }

   }

   @Override
   public final CreationExtras getDefaultViewModelCreationExtras() {
      Application application = null;
      Context context = this.fragment.requireContext().getApplicationContext();

      // Walks base contexts from the application context until an Application appears; application
      // stays null if the chain ends first.
      while(context instanceof ContextWrapper) {
         if (context instanceof Application) {
            application = (Application)context;
            break;
         }

         context = ((ContextWrapper)context).getBaseContext();
      }

      ExtrasContainer extras = new ExtrasContainer(0);
      Map map = extras.map;
      if (application != null) {
         map.put(AppFactoryKeys.applicationKey, application);
      }

      // The fragment is recorded as registry owner and this object as store owner; fragment
      // arguments are added only when non-null.
      map.put(ConstraintsOffsetKt.registryOwnerKey, this.fragment);
      map.put(ConstraintsOffsetKt.storeOwnerKey, this);
      if (this.fragment.getArguments() != null) {
         map.put(ConstraintsOffsetKt.defaultArgsKey, this.fragment.getArguments());
      }

      return extras;
   }

   @Override
   public final ViewModelFactory getDefaultViewModelProviderFactory() {
      ViewModelFactory factory = this.fragment.getDefaultViewModelProviderFactory();
      // A factory different from the fragment's mDefaultFactory is used as is and cached in
      // defaultFactory.
      if (!factory.equals(this.fragment.mDefaultFactory)) {
         this.defaultFactory = factory;
         return factory;
      } else {
         // Otherwise a SavedStateFactory is built once from the application, which may be null,
         // the fragment and its arguments, then reused.
         if (this.defaultFactory == null) {
            Application application = null;
            Context context = this.fragment.requireContext().getApplicationContext();

            while(context instanceof ContextWrapper) {
               if (context instanceof Application) {
                  application = (Application)context;
                  break;
               }

               context = ((ContextWrapper)context).getBaseContext();
            }

            this.defaultFactory = new SavedStateFactory(application, this.fragment, this.fragment.getArguments());
         }

         return this.defaultFactory;
      }
   }

   @Override
   public final LifecycleBase getLifecycle() {
      this.ensureInitialized();
      return this.lifecycleRegistry;
   }

   @Override
   public final SavedStateStore getSavedStateRegistry() {
      this.ensureInitialized();
      return this.savedStateController.store;
   }

   @Override
   public final ViewModelStorage getViewModelStore() {
      this.ensureInitialized();
      return this.viewModelStore;
   }
}
