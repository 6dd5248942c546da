// Stand-in for FontFamilyResolverImpl.resolve's load lambda (resolve a request to a platform typeface) under a readable name.
package unnamed;

import android.graphics.Typeface;

public final class LoadAction extends LambdaBase implements OneArgFunction2 {
    public final Object resolver;
    public final int kind;
    public final FontRequest request;

    public LoadAction(Object resolver, int kind, FontRequest request) {
        super(1);
        this.resolver = resolver;
        this.kind = kind;
        this.request = request;
    }

    /** onAsyncCompletion is unused: platform families resolve at once. The family's own fonts are not read here, so the default family stands in. */
    @Override
    public Object invoke(Object onAsyncCompletion) {
        return new CachedFont(Typeface.create(Typeface.DEFAULT, request.fontWeight.weight, request.fontStyle == 1), true);
    }
}
