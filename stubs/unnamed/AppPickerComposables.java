// Stand-in for R8-outlined helpers of the Compose runtime (Updater.set, snapshot id binary search), material-icons getters, foundation text (paragraph bounds, ceil to px) under one R8 name.
package unnamed;

import java.util.Arrays;

public final class AppPickerComposables {
    private AppPickerComposables() {}

    /** traverseDescendants of a drag-and-drop node: its nodes of the same kind further down; nodes form no tree here, so none. */
    public static void visitDescendants(DragTarget node, kotlin.jvm.functions.Function1<Object, Object> visitor) {
    }

    /** Updater.set(composer, value, setter): the node property is set when inserting or when the value changed. */
    public static void setNodeValue(Composer composer, Object setter, Object value) {
        Xa0.ay(composer, setter, value);
    }

    public static void ay(Composer composer, Object setter, Object value) { setNodeValue(composer, setter, value); }
    public static void setComposerValue(Composer composer, Object setter, Object value) { setNodeValue(composer, setter, value); }
    public static void set(Composer composer, Object setter, Object value) { setNodeValue(composer, setter, value); }

    /** SnapshotIdSet's IntArray.binarySearch: the index, or -(insertion point) - 1. */
    public static int binarySearchIndex(int[] sorted, int value) {
        return Arrays.binarySearch(sorted, value);
    }

    public static vR getRefreshIcon() { return AppIcons.getRefreshIcon(); }
    public static vR getViewListIcon() { return new vR("Filled.ViewList"); }
    public static vR getShareIcon() { return new vR("Filled.Share"); }

    public static int ceilToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** foundation.text findParagraphStart: the index after the last '\n' before offset. */
    public static int indexOfLineStart(int offset, String text) {
        for (int i = offset - 1; i > 0; i--) {
            if (text.charAt(i - 1) == '\n') return i;
        }
        return 0;
    }

    /** foundation.text findParagraphEnd: the index of the first '\n' after offset. */
    public static int indexOfLineEnd(int offset, String text) {
        for (int i = offset + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') return i;
        }
        return text.length();
    }
}
