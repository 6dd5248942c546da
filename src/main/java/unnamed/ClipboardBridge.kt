/*
 * Copies text to the system clipboard while keeping its styled ranges as annotations. For each
 * span of the uc, the style's set attributes are written into a Parcel through an My instance. The
 * marshalled bytes are then Base64-encoded and attached as an Annotation over that span's range of
 * text.ag. The result goes out as plain-text ClipData.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64

class ClipboardBridge(context: Context) : Zj {
    val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    fun setText(text: uc) {
        // An empty span list skips all encoding, so unstyled text reaches the clipboard as the
        // bare text.ag value.
        val clipText: CharSequence =
            if (text.ab().isEmpty()) text.ag else SpannableString(text.ag).apply {
                val encoder = My()
                // This parcel is only a starting value: the loop recycles it and obtains another
                // before writing each span.
                encoder.aa = Parcel.obtain()
                val spans = text.ab()
                for (i in 0 until spans.size) {
                    val span = spans[i] as ub
                    val style = span.aa as vx0
                    // Each span style is encoded into a fresh parcel.
                    encoder.aa.recycle()
                    encoder.aa = Parcel.obtain()
                    val writeColor = style.aa
                    // Each attribute is written only when its check passes, preceded by its own
                    // tag, from 1 to 12 in ascending order. Skipped attributes leave no bytes, so
                    // reordering these blocks changes the encoded output.
                    if (!Wl.ac(writeColor, Wl.ag)) {
                        encoder.ab(1)
                        encoder.aa.writeLong(style.aa)
                    }
                    val unspecified = OC0.ac
                    val fontSize = style.ab
                    if (!OC0.aa(fontSize, unspecified)) {
                        encoder.ab(2)
                        encoder.ad(fontSize)
                    }
                    val fontWeight = style.ac
                    if (fontWeight != null) {
                        encoder.ab(3)
                        encoder.aa.writeInt(fontWeight.weight)
                    }
                    val fontStyle = style.ad
                    if (fontStyle != null) {
                        encoder.ab(4)
                        val fontStyleValue = fontStyle.aa
                        // Writes 1 only when the value matches 1 and not 0; any other value,
                        // including an unmatched one, is written as 0.
                        encoder.ab(
                            if (CL.aa(fontStyleValue, 0) || !CL.aa(fontStyleValue, 1)) 0.toByte() else 1.toByte())
                    }
                    val fontSynthesis = style.ae
                    if (fontSynthesis != null) {
                        encoder.ab(5)
                        val synthesisValue = fontSynthesis.aa
                        // Four matched values map to codes 0 to 3; an unmatched value falls back
                        // to 0 and so encodes the same as one matching 0.
                        val synthesisCode = when {
                            DL.aa(synthesisValue, 0) -> 0
                            DL.aa(synthesisValue, 1) -> 1
                            DL.aa(synthesisValue, 2) -> 2
                            DL.aa(synthesisValue, 3) -> 3
                            else -> 0
                        }
                        encoder.ab(synthesisCode.toByte())
                    }
                    val fontFamily = style.ag
                    if (fontFamily != null) {
                        encoder.ab(6)
                        encoder.aa.writeString(fontFamily)
                    }
                    val letterSpacing = style.ah
                    if (!OC0.aa(letterSpacing, unspecified)) {
                        encoder.ab(7)
                        encoder.ad(letterSpacing)
                    }
                    val baselineShift = style.ai
                    if (baselineShift != null) {
                        encoder.ab(8)
                        encoder.ac(baselineShift.aa)
                    }
                    val textGeometricTransform = style.aj as iC0?
                    if (textGeometricTransform != null) {
                        encoder.ab(9)
                        encoder.ac(textGeometricTransform.scaleX)
                        encoder.ac(textGeometricTransform.skewX)
                    }
                    val background = style.al
                    if (!Wl.ac(background, Wl.ag)) {
                        encoder.ab(10)
                        encoder.aa.writeLong(background)
                    }
                    val textDecoration = style.am
                    if (textDecoration != null) {
                        encoder.ab(11)
                        encoder.aa.writeInt(textDecoration.mask)
                    }
                    val shadow = style.an
                    if (shadow != null) {
                        encoder.ab(12)
                        // Writes four values in this order: shadow.aa as a long, the two offset
                        // components from M90.ad and M90.ae, then shadow.ac.
                        encoder.aa.writeLong(shadow.aa)
                        val offset = shadow.ab
                        encoder.ac(M90.ad(offset))
                        encoder.ac(M90.ae(offset))
                        encoder.ac(shadow.ac)
                    }
                    // The annotation key is fixed, and its value is the Base64 text of this span's
                    // marshalled parcel, covering span.ab to span.ac. Overlapping spans each get
                    // their own annotation.
                    setSpan(Annotation("androidx.compose.text.SpanStyle",
                        Base64.encodeToString(encoder.aa.marshall(), 0)),
                        span.ab,
                        span.ac,
                        33)
                }
            }
        // Replaces the current primary clip under the label "plain text"; the spans survive only
        // as annotations inside the CharSequence.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText))
    }
}
