/*
 * Wraps an input connection and forwards each editing call to it while it is open. Once
 * closeConnection runs, the delegate is set to null, and every forwarding method then returns
 * false, 0, null, an empty string or an empty ExtractedText instead of calling through. The
 * delegate must be closed before its reference is dropped, and the close callback runs after that.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

/**
 * A [InputConnection] which forwards all calls to a [delegate] connection. Closing it closes the
 * [delegate] and runs the close callback.
 */
public class ForwardingInputConnection implements InputConnection {
    /**
     * Invoked once, on the first close that finds a live delegate.
     */
    public final ZeroArgFunction onClose;
    /**
     * Null after closing; every method checks it before forwarding.
     */
    public InputConnection delegate;

    /**
     * The ConnectionSource passed in is stored directly as the delegate.
     */
    public ForwardingInputConnection(ConnectionSource delegate, ZeroArgFunction onClose) {
        this.onClose = onClose;
        this.delegate = delegate;
    }

    @Override
    public final boolean beginBatchEdit() {
        return delegate != null && delegate.beginBatchEdit();
    }

    @Override
    public final boolean clearMetaKeyStates(int states) {
        return delegate != null && delegate.clearMetaKeyStates(states);
    }

    @Override
    public final void closeConnection() {
        // A second call finds the delegate null, so it neither closes anything again nor runs
        // onClose again.
        if (delegate != null) {
            if (delegate != null) {
                // The delegate is closed before its reference is cleared, so closeDelegate always
                // receives a non-null connection.
                closeDelegate(delegate);
                delegate = null;
            }
            onClose.invoke();
        }
    }

    @Override
    public final boolean commitCompletion(CompletionInfo completionInfo) {
        return delegate != null && delegate.commitCompletion(completionInfo);
    }

    @Override
    public final boolean commitCorrection(CorrectionInfo correctionInfo) {
        return delegate != null && delegate.commitCorrection(correctionInfo);
    }

    @Override
    public final boolean commitText(CharSequence text, int newCursorPosition) {
        return delegate != null && delegate.commitText(text, newCursorPosition);
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        return delegate != null && delegate.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        return delegate != null && delegate.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

    @Override
    public final boolean endBatchEdit() {
        return delegate != null && delegate.endBatchEdit();
    }

    @Override
    public final boolean finishComposingText() {
        return delegate != null && delegate.finishComposingText();
    }

    @Override
    public final int getCursorCapsMode(int reqModes) {
        // After close this reports 0, meaning no caps modes.
        return (delegate != null) ? delegate.getCursorCapsMode(reqModes) : 0;
    }

    @Override
    public final ExtractedText getExtractedText(ExtractedTextRequest request, int flags) {
        ExtractedText text = (delegate != null) ? delegate.getExtractedText(request, flags) : null;
        // Never returns null: when the delegate returns null or the connection is closed, an empty
        // ExtractedText is returned.
        return (text == null) ? new ExtractedText() : text;
    }

    @Override
    public final Handler getHandler() {
        // Unlike the text getters, this passes null through once closed.
        return (delegate == null) ? null : delegate.getHandler();
    }

    @Override
    public final CharSequence getSelectedText(int flags) {
        CharSequence text = (delegate != null) ? delegate.getSelectedText(flags) : null;
        // A missing selection, or a closed connection, gives an empty string rather than null.
        return (text == null) ? "" : text;
    }

    @Override
    public final CharSequence getTextAfterCursor(int length, int flags) {
        // Once closed this returns null, unlike getSelectedText, which substitutes an empty
        // string.
        if (delegate == null) {
            return null;
        } else {
            return delegate.getTextAfterCursor(length, flags);
        }
    }

    @Override
    public final CharSequence getTextBeforeCursor(int length, int flags) {
        if (delegate == null) {
            return null;
        } else {
            return delegate.getTextBeforeCursor(length, flags);
        }
    }

    @Override
    public final boolean performContextMenuAction(int id) {
        return delegate != null && delegate.performContextMenuAction(id);
    }

    @Override
    public final boolean performEditorAction(int editorAction) {
        return delegate != null && delegate.performEditorAction(editorAction);
    }

    @Override
    public final boolean performPrivateCommand(String action, Bundle data) {
        return delegate != null && delegate.performPrivateCommand(action, data);
    }

    @Override
    public final boolean reportFullscreenMode(boolean enabled) {
        return delegate != null && delegate.reportFullscreenMode(enabled);
    }

    @Override
    public final boolean requestCursorUpdates(int cursorUpdateMode) {
        return delegate != null && delegate.requestCursorUpdates(cursorUpdateMode);
    }

    @Override
    public final boolean sendKeyEvent(KeyEvent event) {
        return delegate != null && delegate.sendKeyEvent(event);
    }

    @Override
    public final boolean setComposingRegion(int start, int end) {
        return delegate != null && delegate.setComposingRegion(start, end);
    }

    @Override
    public final boolean setComposingText(CharSequence text, int newCursorPosition) {
        return delegate != null && delegate.setComposingText(text, newCursorPosition);
    }

    @Override
    public final boolean setSelection(int start, int end) {
        return delegate != null && delegate.setSelection(start, end);
    }

    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // Not forwarded: it returns false even while the delegate is open.
        return false;
    }

    /**
     * Closes the given delegate connection.
     *
     * @param delegate connection to close.
     */
    public final void closeDelegate(InputConnection delegate) {
        // Closes the connection passed in; closeConnection calls it before clearing the delegate
        // field.
        delegate.closeConnection();
    }
}
