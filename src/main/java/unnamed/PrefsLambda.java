package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Opens a preferences file on first use; kind 3 is the ad-block store's ("adblock"). */
public final class PrefsLambda implements Function0<Object> {
    public final int kind;
    public final Object owner;

    public PrefsLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ((HostSourceStore) this.owner).context.getSharedPreferences("adblock", Context.MODE_PRIVATE);
    }
}
