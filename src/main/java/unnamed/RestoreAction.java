/*
 * A no-argument action whose invoke branches on index, and the constructor fixes that index: the
 * AppBackup constructor sets 0 and the SessionInfo constructor sets 1. Fields are stored as Object
 * and cast back per branch, so each branch relies on the types its own constructor accepted.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

public final class RestoreAction extends LambdaBase implements ZeroArgFunction {
  public final int index;

  public final boolean available;

  public final Object source;

  public final Object handler;

  public final Object target;

  public final MutableValue state;

  public final Object extra;

  public RestoreAction(boolean available, SessionInfo source, OneArgFunction handler, Context target, MutableValue state, MutableValue extra) {
    super(0);
    this.index = 1;
    this.available = available;
    this.source = source;
    this.handler = handler;
    this.target = target;
    this.state = state;
    this.extra = extra;
  }

  @Override
  public final Object invoke() {
    Object unit = UnitValue.INSTANCE;
    switch (index) {
    case 0: {
      AppBackup entry = (AppBackup) target;
      if (available) {
        Navigator navigator = (Navigator) handler;
        String value = (String) source;
        // A non-null source is the key entry.id is written under in the previous entry's saved state, then
        // the screen pops. If there is no previous entry or saved state, the value is dropped but
        // the pop still happens.
        if (value != null) {
          // hand the chosen value back to the previous screen
          ComposeHost previous = navigator.previousEntry();
          if (previous != null) {
            ServiceLocator savedState = previous.savedState();
            if (savedState != null) {
              savedState.set(value, entry.id);
            }
          }
          navigator.popBackStack();
        } else {
          // With no source, navigation goes to the ScheduledTaskEditRouteDestination route for the
          // entry's package. Its label comes from the extra map by package name and falls back to
          // the package name when the map has no label.
          ScheduledTaskEditRouteDestination route = ScheduledTaskEditRouteDestination.INSTANCE;
          String packageName = entry.packageName;
          String label = (String) ((Map) extra).get(packageName);
          NavigationUtils.navigate(navigator, ScheduledTaskEditRouteDestination.buildRoute(4, packageName, label == null ? entry.packageName : label, null, "RESTORE", entry.id), false, null, 14);
        }
      } else {
        int noSelection = BackupScreens.NO_SELECTION;
        // When not available, branch 0 only stores the entry into state, and it neither navigates
        // nor pops.
        state.setValue(entry);
      }
      return unit;
    }
    default:
      if (available) {
        // state gets the raw session id before the transform runs; extra gets the transformed
        // text, or the raw id when handler or its result is null.
        String newState = String.valueOf(((SessionInfo) source).sessionId);
        state.setValue(newState);
        OneArgFunction transform = (OneArgFunction) handler;
        if (transform != null) {
          String transformedState = (String) transform.invoke(newState);
          if (transformedState != null) {
            newState = transformedState;
          }
        }
        ((MutableValue) extra).setValue(newState);
      } else {
        // When unavailable, only a toast with a fixed string resource shows, and neither state
        // changes.
        ToastUtilsKt.showToastResId((Context) target, 2131559155);
      }
      return unit;
    }
  }

  public RestoreAction(boolean available, String source, Navigator handler, AppBackup target, Map extra, MutableValue state) {
    super(0);
    this.index = 0;
    this.available = available;
    this.source = source;
    this.handler = handler;
    this.target = target;
    this.extra = extra;
    this.state = state;
  }
}
