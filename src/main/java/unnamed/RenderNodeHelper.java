/*
 * Static one-line wrappers over RenderNode setters plus one ShortcutInfo.Builder setter. Each
 * passes its arguments straight to the platform method.
 */
package unnamed;

import android.content.pm.ShortcutInfo;
import android.graphics.Outline;
import android.graphics.RenderNode;

public abstract class RenderNodeHelper {
   public static void setRotation(RenderNode node, float rotation) {
      // Rotates around the Z axis, which is rotation in the drawing plane.
      node.setRotationZ(rotation);
   }

   public static void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }

   public static void setOutline(RenderNode node, Outline outline) {
      node.setOutline(outline);
   }

   public static void setClipToBounds(RenderNode node, boolean shouldClip) {
      node.setClipToBounds(shouldClip);
   }

   public static void setTranslationY(RenderNode node, float translationY) {
      node.setTranslationY(translationY);
   }

   public static void offsetTopAndBottom(RenderNode node, int offset) {
      node.offsetTopAndBottom(offset);
   }

   public static void offsetLeftAndRight(RenderNode node, int offset) {
      node.offsetLeftAndRight(offset);
   }

   public static RenderNode createRenderNode() {
      // Every node created here is given the debug name "Compose".
      return new RenderNode("Compose");
   }

   public static boolean enableOverlappingRendering(RenderNode rn) {
      // Turns overlapping rendering on and returns the platform call's boolean result.
      return rn.setHasOverlappingRendering(true);
   }

   public static void disableLongLived(ShortcutInfo.Builder builder) {
      builder.setLongLived(false);
   }
}
