/*
 * Composable body for editing a saved location. Variant 0 lays out a node holding the name as a
 * title, a description, a map picker, the picked coordinates and a row of two actions; any other
 * variant places a new variant-0 instance inside a sized, rounded Dz0.aa surface. The picked point
 * lives in the $gpsLat and $gpsLon states, which go to the map callback and the second action and
 * are read for the coordinate text. Both variants do nothing but call composer.bv() when the
 * change flags and composer.bg() allow skipping.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Arrays;

public final class LocationPickerContent extends jW implements WM {
    // 0 renders the picker content, any other value wraps it in the dialog surface
    public final int variant;
    public final WM $onSaved;
    public final Context $context;
    public final TM $content;
    public final Double $currentLat;
    public final Double $currentLon;
    public final R60 $gpsLat;
    public final R60 $gpsLon;
    public final boolean $isActive;
    public final String $name;

    public LocationPickerContent(String str, boolean z, Double d, Double d2, R60 gpsLat, R60 gpsLon, TM content, Context context, WM onSaved, int variant) {
        super(2);
        this.variant = variant;
        this.$name = str;
        this.$isActive = z;
        this.$currentLat = d;
        this.$currentLon = d2;
        this.$gpsLat = gpsLat;
        this.$gpsLon = gpsLon;
        this.$content = content;
        this.$context = context;
        this.$onSaved = onSaved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Hs composer = (Hs) obj;
                // Skipping applies only when the flag bits under mask 11 equal 2 and composer.bg()
                // is true; otherwise the whole layout is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    D50 modifierCompanion = D50.ab;
                    G50 fillWidth = androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f);
                    // The measure policy comes from Om.aa with n7.ac and ki.at and is set on the
                    // node created below, along with the fill-width modifier.
                    Pm columnPolicy = Om.aa(n7.ac, ki.at, composer, 0);
                    int composeVmSafe = composer.bp;
                    Ad0 observable = composer.an();
                    G50 columnModifier = xT.bj(composer, fillWidth);
                    BN nodeFactory = Ur.ab;
                    // The composer's aa must be an R6; otherwise Jy.bf() is called and the method
                    // throws.
                    if (!(composer.aa instanceof R6)) {
                        Jy.bf();
                        throw null;
                    }
                    composer.cg();
                    // composer.bo chooses between am with nodeFactory and cp, and the same flag
                    // forces the key hash update below.
                    if (composer.bo) {
                        composer.am(nodeFactory);
                    } else {
                        composer.cp();
                    }
                    Xa0.ay(composer, Ur.af, columnPolicy);
                    Xa0.ay(composer, Ur.ae, observable);
                    Uq keyHashProperty = Ur.ag;
                    // The key hash is written only on a composer.bo pass or when the stored value
                    // differs from composer.bp read above.
                    if (composer.bo || !xT.an(composer.bq(), Integer.valueOf(composeVmSafe))) {
                        MiscUtils2.updateKeyHash(composeVmSafe, composer, composeVmSafe, keyHashProperty);
                    }
                    Xa0.ay(composer, Ur.ad, columnModifier);
                    // The description joins a fixed prefix, the location name, a closing mark, and
                    // one of two fixed endings chosen by $isActive.
                    String description = StringConcat.join("拖动地图或搜索选择位置。坐标按高德（GCJ-02）处理，保存的是「", this.$name, "」",
                            this.$isActive ? "；该环境正在使用，保存后会同步写入应用（重启应用生效）。" : "；切换到该环境时生效。");
                    // The name is turned into text by string concatenation, so a null name would
                    // appear as the word null.
                    rC0.ab("" + this.$name, androidx.compose.foundation.layout.aa.ap(modifierCompanion, 16, 16, 16, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((vF0) composer.al(xF0.aa)).ah, composer, 0, 0, 65532);
                    rC0.ab(description, androidx.compose.foundation.layout.aa.ap(modifierCompanion, 16, 4, 16, 0.0f, 8), ((Dm) composer.al(Em.aa)).as, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((vF0) composer.al(xF0.aa)).al, composer, 0, 0, 65528);
                    wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 8));
                    // The map callback is created and stored with composer.cm only while the slot
                    // read by composer.bq still holds the Yr.aa marker. Later passes reuse the
                    // stored StatePairLambda over the same two GPS states.
                    composer.cc(-446648495);
                    Object remembered = composer.bq();
                    Object empty = Yr.aa;
                    if (remembered == empty) {
                        remembered = new StatePairLambda(this.$gpsLat, this.$gpsLon, 4);
                        composer.cm(remembered);
                    }
                    ZM onLocationChanged = (ZM) remembered;
                    composer.ar(false);
                    G50 mapModifier = androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f);
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                    }
                    // The map receives $currentLat and $currentLon, the remembered callback, and a
                    // full-width modifier with weight 1 and fill, so it takes the space the other
                    // children leave.
                    MiscUtils.sliderRange(this.$currentLat, this.$currentLon, onLocationChanged, mapModifier.al(new LayoutWeightElement(H90.ai(1.0f, Float.MAX_VALUE), true)), false, composer, 384, 16);
                    wH0.ac(composer, androidx.compose.foundation.layout.ac.ag(modifierCompanion, 8));
                    Double lat = (Double) this.$gpsLat.getValue();
                    Double lon = (Double) this.$gpsLon.getValue();
                    String coordinates = "";
                    // Coordinate text is built only when both GPS values are non-null; otherwise
                    // coordinates keeps its initial value.
                    if (lat != null && lon != null) {
                        String format = String.format("", Arrays.copyOf(new Object[]{lat, lon}, 2));
                        coordinates = "".concat(format);
                    }
                    rC0.ab(coordinates, androidx.compose.foundation.layout.aa.an(modifierCompanion, 16, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((vF0) composer.al(xF0.aa)).ak, composer, 48, 0, 65532);
                    // The row is a second node with its own policy from Qo0.ab, built with the
                    // same create-or-reuse and key-hash steps as the outer node.
                    So0 rowPolicy = Qo0.ab(n7.aa, ki.ar, composer, 48);
                    int composeVmSafe2 = composer.bp;
                    Ad0 observable2 = composer.an();
                    G50 rowModifier = xT.bj(composer, androidx.compose.foundation.layout.aa.ap(androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0f), 8, 0.0f, 8, 4, 2));
                    if (!(composer.aa instanceof R6)) {
                        Jy.bf();
                        throw null;
                    }
                    composer.cg();
                    if (composer.bo) {
                        composer.am(nodeFactory);
                    } else {
                        composer.cp();
                    }
                    Xa0.ay(composer, Ur.af, rowPolicy);
                    Xa0.ay(composer, Ur.ae, observable2);
                    if (composer.bo || !xT.an(composer.bq(), Integer.valueOf(composeVmSafe2))) {
                        MiscUtils2.updateKeyHash(composeVmSafe2, composer, composeVmSafe2, keyHashProperty);
                    }
                    Xa0.ay(composer, Ur.ad, rowModifier);
                    if (!(1.0f > 0.0f)) {
                        throw new IllegalArgumentException(MiscUtils2.concat("invalid weight ", 1.0f, "; must be greater than zero").toString());
                    }
                    wH0.ac(composer, new LayoutWeightElement(H90.ai(1.0f, Float.MAX_VALUE), true));
                    Yn composableLambda = ComposableSingletons.primaryLambda;
                    // The first action passes $content with the primary lambda. The second builds
                    // an ActionLambda2 from the context, the save callback and both GPS states, so
                    // it sees the currently picked point.
                    xT.ak(this.$content, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
                    xT.ak(new ActionLambda2(this.$context, this.$onSaved, this.$gpsLat, this.$gpsLon, 26), null, false, null, null, null, null, null, null, ComposableSingletons.secondaryLambda, composer, 805306368, 510);
                    // One call follows each of the two composer.cg() node starts, the row's first
                    // and then the outer node's.
                    composer.ar(true);
                    composer.ar(true);
                }
                return eG0.aa;
            }
            default: {
                Hs composer = (Hs) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    G50 dialogModifier = androidx.compose.foundation.layout.ac.ai(androidx.compose.foundation.layout.ac.ae(D50.ab, 0.92f), 0.0f, 620, 1);
                    Jo0 shape = Ko0.aa(18);
                    Context context = this.$context;
                    WM onSaved = this.$onSaved;
                    // The content is a new instance with variant 0 and the same captured values,
                    // wrapped by wL0.dh under key 410161830, so the surface renders case 0 above.
                    Dz0.aa(dialogModifier, shape, 0L, 0L, 6, 0.0f, null,
                            wL0.dh(410161830, new LocationPickerContent(this.$name, this.$isActive, this.$currentLat, this.$currentLon, this.$gpsLat, this.$gpsLon, this.$content, context, onSaved, 0),
                            composer), composer, 12607494, 108);
                }
                return eG0.aa;
            }
        }
    }
}
