/*
 * One-argument function whose variant picks one of three jobs on two captured objects and a flag.
 * Variant 0 builds a ListOwner, registers it on the host's lifecycle, and returns a DisposeAction
 * holding both. Variant 1 handles a chosen background mode. It either launches an image file
 * picker, or saves the mode name to shared preferences and calls BackgroundPrefs.notifyChanged.
 * Variant 2 and any other value draw the captured layout at a vertical position read from a state,
 * plus 5 when the flag is set.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.List;

public final class MultiCaseFunction extends LambdaBase implements OneArgFunction2 {
    public final int variant;
    public final Object firstCapture;
    public final Object secondCapture;
    public final boolean flag;

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0:
                Receiver invokeSuspend = (Receiver) p1;
                ComposeHost composeHost = (ComposeHost) this.firstCapture;
                ListOwner listOwner = new ListOwner(this.flag, (List) this.secondCapture, composeHost);
                // The observer is attached before the DisposeAction is returned, so the returned
                // object refers to an already registered listener.
                composeHost.lifecycle.addObserver(listOwner);
                return new DisposeAction(composeHost, 3, listOwner);
            case 1:
                BackgroundMode mode = (BackgroundMode) p1;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // The picker opens only for CUSTOM while the flag is false; CUSTOM with the flag
                // set falls through and is saved directly like any other mode.
                if (mode == BackgroundMode.CUSTOM && !this.flag) {
                    FilePickerLauncher filePickerLauncher = (FilePickerLauncher) this.secondCapture;
                    Context context = (Context) this.firstCapture;
                    Object obj;
                    // Any throwable from launch is caught and turned into a failure value instead
                    // of propagating.
                    try {
                        filePickerLauncher.launch(new String[]{"image/*"});
                        obj = Unit.INSTANCE;
                    } catch (Throwable th) {
                        obj = ResultKt.createFailure(th);
                    }
                    // On failure the user gets a toast with the unsupported-file message and the
                    // mode is not saved.
                    if (ResultChecks.exceptionOrNull(obj) != null) {
                        ToastUtilsKt.showToast(context, context.getString(R.string.background_file_unsupported), 0);
                    }
                } else {
                    PreferenceHolder preferenceHolder = BackgroundPrefs.preferences;
                    Context context2 = (Context) this.firstCapture;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    // The mode is stored by its enum name under key "mode" in the "app_background"
                    // file; apply writes asynchronously.
                    context2.getApplicationContext().getSharedPreferences("app_background", 0).edit()
                            .putString("mode", mode.name()).apply();
                    BackgroundPrefs.notifyChanged();
                }
                return Unit.INSTANCE;
            default:
                DrawContext gvrContext = (DrawContext) p1;
                BooleanState usualValueState = (BooleanState) this.firstCapture;
                PositionedLayout layoutRes = (PositionedLayout) this.secondCapture;
                // For example, a state value of 10 gives yPos 15 with the flag set and 10 without
                // it.
                float yPos = ((Number) usualValueState.getValue()).floatValue() + (this.flag ? 5.0f : 0.0f);
                gvrContext.getClass();
                PositionedLayout xyLayout = layoutRes;
                // The layout is shown at its anchor offset combined with a packed (0, 0) position.
                long packedXy = BlendModeMapper.pack(0, 0);
                DrawContext.attach(gvrContext, xyLayout);
                xyLayout.display(OffsetKt2.toOffset(packedXy, xyLayout.anchorOffset), yPos, null);
                return Unit.INSTANCE;
        }
    }

    public MultiCaseFunction(Object obj, Object obj2, boolean z, int i) {
        super(1);
        this.variant = i;
        this.firstCapture = obj;
        this.flag = z;
        this.secondCapture = obj2;
    }

    /**
     * Fixed to variant 1: firstCapture holds the Context and secondCapture the file picker
     * launcher.
     */
    public MultiCaseFunction(boolean z, Context context, FilePickerLauncher filePickerLauncher) {
        super(1);
        this.variant = 1;
        this.flag = z;
        this.firstCapture = context;
        this.secondCapture = filePickerLauncher;
    }
}
