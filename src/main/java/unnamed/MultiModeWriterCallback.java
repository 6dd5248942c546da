/*
 * Serves three unrelated roles, chosen by constructor and recorded in kind. Kind 0 writes numbers,
 * raw text and quoted, escaped strings into a JsonCharBuffer. Kind 1 holds a time and a match
 * flag, shown only through toString. Kind 2 forwards toolbar menu events to a ToolbarMenuHost.
 * target and suppressed mean something different in each role. Methods that use target cast it to
 * the type their role expects, so calling one on an instance of another role throws
 * ClassCastException.
 */
package unnamed;

import androidx.appcompat.widget.ActionMenuView;

import java.time.ZonedDateTime;

public class MultiModeWriterCallback implements MenuCallback {
    public final int kind;
    public boolean suppressed;
    public final Object target;

    public MultiModeWriterCallback(JsonCharBuffer writer) {
        this.kind = 0;
        RuntimeChecks.checkParameterNotNull(writer, "writer");
        this.target = writer;
        this.suppressed = true;
    }

    /**
     * These only set the flag; in toolbar mode onPanelClosed returns early while it is true.
     */
    public void suppress() {
        this.suppressed = true;
    }

    public void unsuppress() {
        this.suppressed = false;
    }

    public void release() {
        this.suppressed = false;
    }

    /**
     * Passes the menu to the host's window callback with the number 108, the same number
     * onPanelClosed uses, and always reports the open as handled.
     */
    @Override
    public boolean onMenuOpened(MenuModel menu) {
        ((ToolbarMenuHost) this.target).windowCallback.onMenuOpened(108, menu);
        return true;
    }

    @Override
    public void onPanelClosed(MenuModel menu, boolean allClosing) {
        // The flag is raised before the overflow menu is hidden and the popup dismissed, so any
        // onPanelClosed arriving during those steps returns here; it is lowered only after the
        // host has been told.
        if (this.suppressed) {
            return;
        }
        this.suppressed = true;
        ToolbarMenuHost host = (ToolbarMenuHost) this.target;
        // Any link from the toolbar's menu view to its presenter and popup helper may be null, and
        // the host callback below runs whatever is missing.
        ActionMenuView actionMenuView = host.decor.toolbar.menuView;
        if (actionMenuView != null) {
            OverflowPresenter presenter = actionMenuView.az;
            if (presenter != null) {
                presenter.hideOverflowMenu();
                PopupHelper popupHelper = presenter.popupHelper;
                if (popupHelper != null && popupHelper.isShowing()) {
                    popupHelper.popup.dismiss();
                }
            }
        }
        host.windowCallback.onPanelClosed(108, menu);
        this.suppressed = false;
    }

    /**
     * Widens to long before formatting, so the text matches writeLong; for example byte -5 appends
     * -5.
     */
    public void writeByte(byte b) {
        JsonCharBuffer buffer = (JsonCharBuffer) this.target;
        buffer.getClass();
        buffer.append(String.valueOf((long) b));
    }

    public void writeChar(char c) {
        JsonCharBuffer buffer = (JsonCharBuffer) this.target;
        buffer.ensureCapacity(buffer.size, 1);
        ((char[]) buffer.chars)[buffer.size] = c;
        buffer.size++;
    }

    public void writeInt(int i) {
        JsonCharBuffer buffer = (JsonCharBuffer) this.target;
        buffer.getClass();
        buffer.append(String.valueOf((long) i));
    }

    public void writeLong(long value) {
        JsonCharBuffer buffer = (JsonCharBuffer) this.target;
        buffer.getClass();
        buffer.append(String.valueOf(value));
    }

    public void writeRaw(String v) {
        RuntimeChecks.checkParameterNotNull(v, "v");
        ((JsonCharBuffer) this.target).append(v);
    }

    public void writeShort(short s) {
        JsonCharBuffer buffer = (JsonCharBuffer) this.target;
        buffer.getClass();
        buffer.append(String.valueOf((long) s));
    }

    public void writeString(String value) {
        RuntimeChecks.checkParameterNotNull(value, "value");
        JsonCharBuffer buffer = (JsonCharBuffer) this.target;
        buffer.getClass();
        // Two extra slots hold the quotes. For ab at size 0, the opening quote lands at 0, a and b
        // at 1 and 2, the closing quote at 3, and size ends at 4.
        int required = value.length() + 2;
        buffer.ensureCapacity(buffer.size, required);
        char[] chars = (char[]) buffer.chars;
        int quotePos = buffer.size;
        int start = quotePos + 1;
        chars[quotePos] = '\"';
        int valueLength = value.length();
        value.getChars(0, valueLength, chars, start);
        int end = valueLength + start;
        int pos = start;
        while (pos < end) {
            char c = chars[pos];
            byte[] escapeMarkers = JsonEscapes.escapeMarkers;
            if (c >= escapeMarkers.length || escapeMarkers[c] == 0) {
                pos++;
            } else {
                // An escapable character was found: rewrite the rest of the value one character at a time.
                int remainingLength = value.length();
                // Rewriting restarts at the same char of value, index pos minus start, and
                // overwrites the buffer from pos on, because escapes make the output longer than
                // the plain copy.
                for (int index = pos - start; index < remainingLength; index++) {
                    buffer.ensureCapacity(pos, 2);
                    char charAt = value.charAt(index);
                    byte[] markers = JsonEscapes.escapeMarkers;
                    if (charAt < markers.length) {
                        byte b = markers[charAt];
                        if (b != 0) {
                            // A marker of 0, or a char past the end of the table, means copy as
                            // is; a marker of 1 selects a replacement from escapeStrings; any
                            // other marker m is written as a backslash followed by the char m.
                            if (b != 1) {
                                char[] out = (char[]) buffer.chars;
                                out[pos] = '\\';
                                out[pos + 1] = (char) b;
                                pos += 2;
                                buffer.size = pos;
                            } else {
                                String escaped = JsonEscapes.escapeStrings[charAt];
                                RuntimeChecks.checkNotNull(escaped);
                                buffer.ensureCapacity(pos, escaped.length());
                                escaped.getChars(0, escaped.length(), (char[]) buffer.chars, pos);
                                pos = buffer.size = escaped.length() + pos;
                            }
                        } else {
                            ((char[]) buffer.chars)[pos] = charAt;
                            pos++;
                        }
                    } else {
                        ((char[]) buffer.chars)[pos] = charAt;
                        pos++;
                    }
                }
                // size is set from pos here because plain chars in the loop advance pos without
                // updating size.
                buffer.ensureCapacity(pos, 1);
                ((char[]) buffer.chars)[pos] = '\"';
                buffer.size = pos + 1;
                return;
            }
        }
        chars[end] = '\"';
        buffer.size = end + 1;
    }

    public void flush() {
    }

    public void close() {
    }

    /**
     * Only kind 1 has its own text, printing the time and the match flag kept in suppressed; the
     * other kinds use Object's default.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder("ExecutionTimeResult{time=");
                sb.append((ZonedDateTime) this.target);
                sb.append(", isMatch=");
                sb.append(this.suppressed);
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Toolbar mode leaves suppressed false, so onPanelClosed acts on the first close, unlike
     * writer mode, which starts it as true.
     */
    public MultiModeWriterCallback(ToolbarMenuHost host) {
        this.kind = 2;
        this.target = host;
    }

    public MultiModeWriterCallback(ZonedDateTime time, boolean isMatch) {
        this.kind = 1;
        this.target = time;
        this.suppressed = isMatch;
    }
}
