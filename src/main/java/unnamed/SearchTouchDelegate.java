/*
 * Widens a search text field's touch area. A gesture that starts inside hitRect is forwarded to
 * the view and keeps going there while it stays within slopRect. Coordinates are shifted into the
 * view's frame using delegateRect, the view's actual bounds.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.SearchView;

public final class SearchTouchDelegate extends TouchDelegate {
   public final Rect hitRect;
   public final Rect slopRect;
   public final Rect delegateRect;
   public final View delegateView;
   public final int  touchSlop;
   public boolean   pressed;

   public SearchTouchDelegate(Rect targetBounds, Rect actualBounds, SearchView.SearchAutoComplete view) {
      super(targetBounds, view);
      this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
      this.hitRect = new Rect();
      this.slopRect = new Rect();
      this.delegateRect = new Rect();
      this.hitRect.set(targetBounds);
      this.slopRect.set(targetBounds);
      // A negative inset grows the rectangle, so slopRect is hitRect enlarged by touchSlop on
      // every side.
      this.slopRect.inset(-this.touchSlop, -this.touchSlop);
      this.delegateRect.set(actualBounds);
      this.delegateView = view;
   }

   @Override
   public final boolean onTouchEvent(MotionEvent event) {
      int x = (int) event.getX();
      int y = (int) event.getY();
      boolean handled = false;
      boolean sendToDelegate = true;
      boolean hit = true;
      // Actions 0, 1, 2 and 3 are MotionEvent's down, up, move and cancel; other actions are never
      // forwarded.
      switch (event.getAction()) {
         case 0:
            if (this.hitRect.contains(x, y)) {
               this.pressed = true;
            } else {
               sendToDelegate = false;
            }
            break;
         case 1:
         case 2:
            sendToDelegate = this.pressed;
            // Leaving slopRect while pressed still forwards the event, but with plain offset
            // coordinates, which land outside the view's bounds.
            if (sendToDelegate && !this.slopRect.contains(x, y)) {
               hit = false;
            }
            break;
         case 3:
            sendToDelegate = this.pressed;
            // Cancel clears pressed, so later moves are not forwarded until a new down inside
            // hitRect.
            this.pressed = false;
            break;
         default:
            sendToDelegate = false;
      }

      if (sendToDelegate) {
         float targetX;
         int targetY;
         // Inside the slop area but outside the view: deliver the event at the view's center.
         if (hit && !this.delegateRect.contains(x, y)) {
            // For example, a 300 by 80 view receives the event at (150, 40).
            targetX = this.delegateView.getWidth() / 2;
            targetY = this.delegateView.getHeight() / 2;
         } else {
            // For example, delegateRect at left 20, top 10 maps a touch at (50, 30) to (30, 20).
            targetX = x - this.delegateRect.left;
            targetY = y - this.delegateRect.top;
         }

         event.setLocation(targetX, targetY);
         handled = this.delegateView.dispatchTouchEvent(event);
      }

      return handled;
   }
}
