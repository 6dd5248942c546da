/*
 * Comparator whose kind, fixed at construction, picks both the element type the arguments are cast
 * to and the ordering rule; a mismatched argument type throws ClassCastException.
 */
package unnamed;

import android.icu.text.Collator;

import java.util.Comparator;
import java.util.Optional;

public final class SortComparator2 implements Comparator {
    public final int kind;

    public SortComparator2(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SemanticsNode focusNode = (SemanticsNode) obj;
                SemanticsNode focusNode2 = (SemanticsNode) obj2;
                SemanticsConfig pb = focusNode.config;
                SemanticsKey feature = SemanticsKeys.PROGRESS_FRACTION;
                Object obj3 = pb.props.get(feature);
                // A node without a progress fraction sorts as 0.0, tying with one whose fraction
                // is exactly zero.
                if (obj3 == null) {
                    obj3 = Float.valueOf(0.0f);
                }
                float f = ((Number) obj3).floatValue();
                Object obj4 = focusNode2.config.props.get(feature);
                if (obj4 == null) {
                    obj4 = Float.valueOf(0.0f);
                }
                // Float.compare also gives NaN a fixed place above every other value.
                return Integer.valueOf(Float.compare(f, ((Number) obj4).floatValue())).intValue();
            case 1:
                AppInfo appInfo = (AppInfo) obj;
                AppInfo appInfo2 = (AppInfo) obj2;
                // Collator.getInstance uses the default locale, so name order follows locale rules
                // rather than raw character codes.
                return Collator.getInstance().compare(appInfo.name, appInfo2.name);
            case 2:
                HostSource hostSource = (HostSource) obj;
                HostSource hostSource2 = (HostSource) obj2;
                return RuntimeChecks.compareValues(hostSource.name, hostSource2.name);
            case 3:
                // Kinds 3 and 4 defer to OptionalComparators for ascending and descending order
                // respectively.
                return OptionalComparators.compareOptionalsAsc((Optional) obj, (Optional) obj2);
            case 4:
                return OptionalComparators.compareOptionalsDesc((Optional) obj, (Optional) obj2);
            case 5:
                byte[] bArr = (byte[]) obj;
                byte[] bArr2 = (byte[]) obj2;
                // Length decides first, shorter before longer, so {1} precedes {0, 0}; equal
                // lengths compare byte by byte as signed values, so -1 sorts before 1.
                if (bArr.length == bArr2.length) {
                    for (int i = 0; i < bArr.length; i++) {
                        byte b = bArr[i];
                        byte b2 = bArr2[i];
                        if (b != b2) {
                            return b - b2;
                        }
                    }
                    return 0;
                }
                return bArr.length - bArr2.length;
            case 6:
                ValuePair pair = (ValuePair) obj;
                ValuePair pair2 = (ValuePair) obj2;
                // Orders pairs by second minus first: (2, 5) with span 3 comes before (0, 4) with
                // span 4.
                return ((Number) pair.second).intValue() - ((Number) pair.first).intValue()
                        - (((Number) pair2.second).intValue() - ((Number) pair2.first).intValue());
            case 7:
                LayoutTreeNode layoutNode = (LayoutTreeNode) obj;
                LayoutTreeNode layoutNode2 = (LayoutTreeNode) obj2;
                float f2 = layoutNode.zIndex;
                float f3 = layoutNode2.zIndex;
                // Equal z-index falls back to comparing ids; otherwise the lower z-index comes
                // first.
                return f2 == f3 ? RuntimeChecks.compareValues(layoutNode.getId(), layoutNode2.getId()) : Float.compare(f2, f3);
            case 8:
                // Kinds 8 and 9 both order sessions by collated name.
                ComposeSession composeSession = (ComposeSession) obj;
                ComposeSession composeSession2 = (ComposeSession) obj2;
                return Integer.valueOf(Collator.getInstance().compare(composeSession.name, composeSession2.name)).intValue();
            case 9:
                ComposeSession composeSession3 = (ComposeSession) obj;
                ComposeSession composeSession4 = (ComposeSession) obj2;
                return Integer.valueOf(Collator.getInstance().compare(composeSession3.name, composeSession4.name)).intValue();
            default:
                // Any other kind compares Integers; a null argument throws NullPointerException.
                return ((Integer) obj).compareTo((Integer) obj2);
        }
    }
}
