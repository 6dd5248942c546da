// Stand-in for emoji2 EmojiTextViewHelper (EmojiCompat is never configured here, so its helper skips), ui DragAndDropEvent and snapping DecayApproachAnimation, R8-merged.
package unnamed;

import android.widget.TextView;

public final class CanvasWrapper implements hi0 {
    public final Object helper;
    public final int kind;
    /** For an EditText: emoji2 EmojiEditTextHelper's internal helper (a DateFormatTokens of kind 13). */
    public Object primary;

    public CanvasWrapper(TextView textView) {
        helper = new EmojiHelperBase(textView);
        kind = 0;
    }

    /** Kind 17: ui.draganddrop.DragAndDropEvent over the platform DragEvent (helper). */
    public CanvasWrapper(int kind, Object value) {
        this.kind = kind;
        this.helper = value;
    }

    public Object ah;

    /** Kind 2: protobuf ManifestSchemaFactory; ah is its MessageInfoFactory. */
    public CanvasWrapper(int kind) {
        this.kind = kind;
        this.helper = null;
        this.ah = kind == 2 ? new x40() : null;
    }

    /** emoji2 EmojiEditTextHelper(editText): the text-view helper plus the EditText's watcher and editable factory. */
    public CanvasWrapper(android.widget.EditText editText) {
        this((TextView) editText);
        primary = new DateFormatTokens(editText, 13);
    }

    /** Kind 13: snapping's DecayApproachAnimation over a decay spec (helper); animations here jump to their end: the scope scrolls the whole approach at once. */
    @Override
    public Object an(kr0 scope, Float offset, Float velocity, zw0 onAnimationStep, Cw0 continuation) {
        FloatAnimationState state = a30.ag(0f, velocity, 28);
        float target = Math.abs(offset) * Math.signum(velocity);
        float consumed = scope.scrollBy(target);
        onAnimationStep.invoke(consumed);
        state.value = consumed;
        state.cancelAnimation();
        return new AnimationResult(target - consumed, state);
    }
}
