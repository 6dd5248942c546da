/*
 * Builds a CursorAnchorInfo describing the cursor, selection and composing text of a text field
 * and sends it to the InputMethodManager. Callers set the selection, offset mapping, layout, clip
 * and inner-bounds fields and the include flags, then call update. update returns early when the
 * input method isn't active for the host view. Otherwise it builds a coordinate matrix in a reused
 * array, fills a reused builder with selection, insertion marker and per-character bounds, sends
 * the result and clears updateRequested.
 */
package unnamed;

import kotlin.Lazy;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public OffsetTranslator offsetMapping;
    public boolean monitorEnabled;
    public final ScreenPositionSource textLayoutState;
    public Edge clipRect;
    /**
     * Reused on every update to hold the combined transform: filled by transform, then from the
     * layout state's matrix, then multiplied by the scroll translation.
     */
    public final float[] matrixValues;
    public boolean insertionMarkers;
    public LayoutResolver layoutResult;
    public TextFieldValue selection;
    public boolean includeBounds;
    public final InputMethodHost inputMethodHost;
    public Edge innerBounds;
    public kotlin.jvm.functions.Function1 transform;
    public boolean includeLayout;
    public boolean composingText;
    /**
     * Cleared only after a successful send; an update that returns early because the input method
     * is inactive leaves it unchanged.
     */
    public boolean updateRequested;
    public final Object lock;
    /**
     * Reset at the start of each update, so nothing from a previous call carries into the next
     * one.
     */
    public final CursorAnchorInfo.Builder infoBuilder;
    public final Matrix matrix;

    public CursorAnchorUpdater(ScreenPositionSource textLayoutState, InputMethodHost inputMethodHost) {
        this.textLayoutState = textLayoutState;
        this.inputMethodHost = inputMethodHost;
        this.lock = new Object();
        this.transform = SwitchFunction.FUNCTION_4;
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        this.infoBuilder = builder;
        this.matrixValues = FloatArrayHolder.newMatrix();
        Matrix matrix = new Matrix();
        this.matrix = matrix;
    }

    public final void update() {
        InputMethodHost inputHost = this.inputMethodHost;
        Lazy lazyManager = (Lazy) inputHost.inputMethodManager;
        View hostView = (View) inputHost.view;
        if (!((InputMethodManager) lazyManager.getValue()).isActive(hostView)) {
            return;
        }

        float[] outputMatrix = matrixValues;
        FloatArrayHolder matrixHolder = new FloatArrayHolder(outputMatrix);
        transform.invoke(matrixHolder);

        ComposeRootView compose = (ComposeRootView) textLayoutState;
        compose.syncLayout();
        FloatArrayHolder.setMatrixFrom(outputMatrix, compose.transformMatrix);

        // The root's scroll offset is turned into a translation matrix and multiplied into the
        // output, so the reported coordinates include the scroll position.
        float scrollX = Offset.getX(compose.scrollOffset);
        float scrollY = Offset.getY(compose.scrollOffset);
        float[] inverseMatrix = compose.inverseMatrix;
        FloatArrayHolder.setIdentity(inverseMatrix);
        FloatArrayHolder.translate(inverseMatrix, scrollX, scrollY);
        Closeables2.multiplyMatrices(outputMatrix, inverseMatrix);

        Matrix matrix = this.matrix;
        ChipHelper.setMatrixValues(matrix, outputMatrix);

        // Precondition: selection, offsetMapping, layoutResult, clipRect and innerBounds must all
        // be set before update; checkNotNull throws if any is still null, after the matrix work
        // but before anything is sent.
        TextFieldValue selection = this.selection;
        Intrinsics.checkNotNull(selection);
        OffsetTranslator offsetMapping = this.offsetMapping;
        Intrinsics.checkNotNull(offsetMapping);
        LayoutResolver layoutResult = this.layoutResult;
        Intrinsics.checkNotNull(layoutResult);
        Edge clipRect = this.clipRect;
        Intrinsics.checkNotNull(clipRect);
        Edge innerBounds = this.innerBounds;
        Intrinsics.checkNotNull(innerBounds);
        boolean insertionMarkers = this.insertionMarkers;
        boolean composingText = this.composingText;
        boolean includeLayout = this.includeLayout;
        boolean includeBounds = this.includeBounds;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        builder.reset();
        builder.setMatrix(matrix);

        // The selection's start and end are packed into one long, and rangeStart and rangeEnd
        // unpack them.
        long selRange = selection.selection;
        int selStart = TimeStamp.rangeStart(selRange);
        int selEnd = TimeStamp.rangeEnd(selRange);
        builder.setSelectionRange(selStart, selEnd);

        TextDirectionKind rtl = TextDirectionKind.Rtl;
        int flags;
        // The marker is added only when requested and when the selection start is not negative.
        if (insertionMarkers && selStart >= 0) {
            int originalOffset = offsetMapping.transformedToOriginal(selStart);
            Edge bounds = layoutResult.getLineBounds(originalOffset);
            // The upper 32 bits of packedSize give the width, and the marker's x is clamped into
            // [0, width]; with width 100, left -3 becomes 0 and left 130 becomes 100.
            float sizeX = (int) (layoutResult.packedSize >> 32);
            float coercedLeft = StdlibUtils.coerceIn(bounds.left, 0.0f, sizeX);
            boolean contains1 = DialogCompose.containsPoint(clipRect, coercedLeft, bounds.top);
            boolean contains2 = DialogCompose.containsPoint(clipRect, coercedLeft, bounds.bottom);
            boolean isRtl = layoutResult.getDirection(originalOffset) == rtl;
            // Flags follow CursorAnchorInfo: 1 if the top or bottom point lies in clipRect, 2 if
            // either lies outside, and 4 for right-to-left text. Top inside with bottom outside
            // gives 1 | 2 = 3; both inside gives 1.
            flags = !contains1 && !contains2 ? 0 : 1;
            if (!contains1 || !contains2) {
                flags |= 2;
            }
            if (isRtl) {
                flags |= 4;
            }
            builder.setInsertionMarkerLocation(coercedLeft, bounds.top, bounds.bottom, bounds.bottom, flags);
        }

        if (composingText) {
            TimeStamp comp = selection.composition;
            // A missing composition gives -1 for both ends, which fails the check below, and so
            // does an empty range where start equals end.
            int min = comp != null ? TimeStamp.rangeStart(comp.packedValue) : -1;
            int composeEnd = comp != null ? TimeStamp.rangeEnd(comp.packedValue) : -1;
            if (min >= 0 && min < composeEnd) {
                builder.setComposingText(min, selection.text.subSequence(min, composeEnd));

                int origStart = offsetMapping.transformedToOriginal(min);
                int origEnd = offsetMapping.transformedToOriginal(composeEnd);
                // One left/top/right/bottom quadruple per original character: composition 2..5
                // with an identity mapping gives 3 characters and 12 floats.
                float[] boundsArray = new float[(origEnd - origStart) * 4];
                long originalRange = ProfileUtils.packRange(origStart, origEnd);
                ParagraphLines charBounds = layoutResult.multiParagraph;
                charBounds.fillBounds(originalRange, boundsArray);

                int idx = min;
                while (idx < composeEnd) {
                    // Each transformed index is mapped back and made relative to origStart to find
                    // its quadruple; in the example above, idx 3 maps to 1 and reads floats 4 to
                    // 7.
                    int origIdx = offsetMapping.transformedToOriginal(idx) - origStart;
                    int baseOffset = origIdx * 4;
                    float left = boundsArray[baseOffset];
                    float top = boundsArray[baseOffset + 1];
                    float right = boundsArray[baseOffset + 2];
                    float bottom = boundsArray[baseOffset + 3];

                    // Bit 1 is set unless the box lies wholly outside clipRect, bit 2 when its
                    // top-left or bottom-right corner is outside, and bit 4 for right-to-left
                    // text. A box crossing the right edge gets 1 | 2 = 3.
                    int f = (clipRect.right <= left || right <= clipRect.left || clipRect.bottom <= top || bottom <= clipRect.top) ? 0 : 1;
                    if (!DialogCompose.containsPoint(clipRect, left, top) || !DialogCompose.containsPoint(clipRect, right, bottom)) {
                        f |= 2;
                    }
                    if (layoutResult.getDirection(origIdx + origStart) == rtl) {
                        f |= 4;
                    }
                    builder.addCharacterBounds(idx, left, top, right, bottom, f);
                    idx++;
                }
            }
        }

        // Editor bounds are added only on API 33 and above, and visible character bounds only on
        // 34 and above, each only when its include flag is set.
        if (Build.VERSION.SDK_INT >= 33 && includeLayout) {
            CursorAnchorInfoUtil.applyEditorBounds(builder, innerBounds);
        }
        if (Build.VERSION.SDK_INT >= 34 && includeBounds) {
            CursorAnchorInfoHelper.addVisibleCharacterBounds(builder, layoutResult, clipRect);
        }

        CursorAnchorInfo info = builder.build();
        Lazy manager = (Lazy) inputHost.inputMethodManager;
        View hostView2 = (View) inputHost.view;
        ((InputMethodManager) manager.getValue()).updateCursorAnchorInfo(hostView2, info);
        updateRequested = false;
    }
}
