/*
 * Plain mutable record of coordinates, flags, alpha, z-index, point and segment lists and untyped
 * references; with no methods, callers read and set each field directly.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class TransitionState {
   public boolean expanded;
   public Boolean locked;
   public int startX;
   public Object listener;
   public ArrayList points;
   public int zIndex;
   public View anchorView;
   public float alpha;
   public int startY;
   public Object data;
   public Object owner;
   public int endX;
   public Object source;
   public int endY;
   public Object tag;
   public Object target;
   public ArrayList segments;
   public Boolean enabled;
   public boolean pressed;
}
