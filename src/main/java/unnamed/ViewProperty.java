/*
 * Android Property whose get and set behavior is chosen by a fixed mode from 0 to 6, with any
 * other mode handled as the default case. Modes 0 and 1 write a top-left or bottom-right point
 * into a ViewState. They apply the view's bounds only once both points have arrived the same
 * number of times. Modes 2, 3 and 4 move the bottom-right corner, move the top-left corner, or
 * move the view while keeping its size. Mode 5 drives a switch's thumb position, mode 6 drives
 * transition alpha, and the default case drives clip bounds. A target or value of the wrong type
 * throws ClassCastException on its cast.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Property;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import java.util.WeakHashMap;

public final class ViewProperty extends Property {
   public final int mode;
   public ViewProperty(Class type, String name, int mode) {
      super(type, name);
      this.mode = mode;
   }

   @Override
   public Object get(Object target) {
      // For modes 0 through 4 get returns null, so only setting is supported for those; mode 5
      // returns the switch's bf field.
      switch (this.mode) {
         case 0: {
            ViewState state = (ViewState) target;
            return null;
         }
         case 1: {
            ViewState state = (ViewState) target;
            return null;
         }
         case 2: {
            View view = (View) target;
            return null;
         }
         case 3: {
            View view = (View) target;
            return null;
         }
         case 4: {
            View view = (View) target;
            return null;
         }
         case 5: {
            SwitchCompat sw = (SwitchCompat) target;
            return sw.bf;
         }
         case 6: {
            View view = (View) target;
            return TransformCompat.impl.ax(view);
         }
         default: {
            View view = (View) target;
            WeakHashMap map = ViewHelper.viewMap;
            return view.getClipBounds();
         }
      }
   }

   @Override
   public void set(Object target, Object value) {
      switch (this.mode) {
         case 0:
            ViewState state0 = (ViewState) target;
            PointF point = (PointF) value;
            int left = Math.round(point.x);
            state0.left = left;
            int top = Math.round(point.y);
            state0.top = top;
             // width serves as a count of top-left points here and height as a count of
             // bottom-right points. When the counts match, all four stored edges are applied and
             // both counts reset. For example, a first top-left point makes width 1 and height 0,
             // so nothing is applied yet. The matching bottom-right point then makes height 1, and
             // the bounds are applied.
             int width = state0.width+1;
            state0.width = width;
            if (width == state0.height) {
               left = state0.left;
               int right = state0.right;
                int bottom = state0.bottom;
               TransformCompat.setLeftTopRightBottom(state0.view, left, top, right, bottom);
               state0.width = 0;
               state0.height = 0;
            }
            break;
         case 1:
            ViewState state1 = (ViewState) target;
            PointF point2 = (PointF) value;
            int right = Math.round(point2.x);
            state1.right = right;
            int bottom = Math.round(point2.y);
            state1.bottom = bottom;
            // Mirrors mode 0: this path counts bottom-right points and applies bounds when the
            // count equals the top-left count.
            int height = state1.height+1;
            state1.height = height;
            if (state1.width == height) {
               int left1 = state1.left;
               int top1 = state1.top;
               int right2 = state1.right;
               TransformCompat.setLeftTopRightBottom(state1.view, left1, top1, right2, bottom);
               state1.width = 0;
               state1.height = 0;
            }
            break;
         case 2:
            View view2 = (View) target;
            PointF point3 = (PointF) value;
            // Keeps left and top and moves the bottom-right corner, rounding each coordinate to
            // the nearest int.
            TransformCompat.setLeftTopRightBottom(view2, view2.getLeft(), view2.getTop(), Math.round(point3.x), Math.round(point3.y));
            break;
         case 3:
            View view3 = (View) target;
            PointF point4 = (PointF) value;
            // Moves the top-left corner while keeping right and bottom, so the view's size
            // changes.
            TransformCompat.setLeftTopRightBottom(view3, Math.round(point4.x), Math.round(point4.y), view3.getRight(), view3.getBottom());
            break;
         case 4:
            View view4 = (View) target;
            PointF point5 = (PointF) value;
            int left2 = Math.round(point5.x);
            int top2 = Math.round(point5.y);
            // Keeps the size and moves the view. For example, width 100, height 50 and the point
            // (10.4, 20.6) give left 10, top 21, right 110 and bottom 71.
            TransformCompat.setLeftTopRightBottom(view4, left2, top2, view4.getWidth()+left2, view4.getHeight()+top2);
            break;
         case 5:
            SwitchCompat switchView = (SwitchCompat) target;
            Float position = (Float) value;
            switchView.setThumbPosition(position);
            break;
         case 6:
            View view5 = (View) target;
            // The value is unboxed from Float, so a null value throws before
            // TransformCompat.impl.bn is called.
            float transitionAlpha = (Float) value;
            TransformCompat.impl.bn(view5, transitionAlpha);
            break;
         default:
            View view6 = (View) target;
            Rect rect = (Rect) value;
            WeakHashMap map2 = ViewHelper.viewMap;
            // Sets the view's clip bounds to the given Rect.
            view6.setClipBounds(rect);
         }
    }
}
