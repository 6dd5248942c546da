/*
 * Creates Android platform magnifiers, choosing a default Magnifier or one configured through
 * Magnifier.Builder.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class PlatformMagnifierFactory2 implements MagnifierFactory {
   public static final PlatformMagnifierFactory2 INSTANCE = new PlatformMagnifierFactory2();

   @Override
   public final boolean shouldUsePlatform() {
      // Returns true unconditionally.
      return true;
   }

   @Override
   public final MagnifierHandle create(View view, boolean sdkMagnifier, long size, float cornerRadius, float elevation, boolean clippingEnabled, Density density, float zoom) {
      MagnifierWrapper wrapper;
      // The sdkMagnifier path builds a default Magnifier for the view and ignores every sizing and
      // styling argument.
      if (sdkMagnifier) {
         wrapper = new MagnifierWrapper(new Magnifier(view));
      } else {
         // Size, corner radius and elevation are converted through density; a NaN result, like a
         // NaN zoom, is skipped so that the builder's default is kept.
         long sizeValue = density.toDpSize(size);
         float cornerRadiusValue = density.toPx(cornerRadius);
         float elevationValue = density.toPx(elevation);
         Magnifier.Builder builder = new Magnifier.Builder(view);
         // packed NaN width and height marks an unspecified size
         if (sizeValue != 9205357640488583168L) {
            // Width and height are rounded to whole pixels with roundToIntChecked.
            builder.setSize(ComposeSupport.roundToIntChecked(SizeUtil.getWidth(sizeValue)), ComposeSupport.roundToIntChecked(SizeUtil.getHeight(sizeValue)));
         }

         if (!Float.isNaN(cornerRadiusValue)) {
            builder.setCornerRadius(cornerRadiusValue);
         }

         if (!Float.isNaN(elevationValue)) {
            builder.setElevation(elevationValue);
         }

         if (!Float.isNaN(zoom)) {
            builder.setInitialZoom(zoom);
         }

         // Clipping is applied on this path whatever the other arguments are.
         builder.setClippingEnabled(clippingEnabled);
         Magnifier magnifier = builder.build();
         wrapper = new MagnifierWrapper(magnifier);
      }

      return wrapper;
   }
}
