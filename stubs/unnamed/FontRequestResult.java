// Stand-in for core.provider FontRequestWorker.TypefaceResult under a renamed name: the typeface or a failure code.
package unnamed;

import android.graphics.Typeface;

public final class FontRequestResult {
    public final Typeface typeface;
    public final int resultCode;

    public FontRequestResult(Typeface typeface, int resultCode) {
        this.typeface = typeface;
        this.resultCode = resultCode;
    }
}
