package unnamed;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/**
 * Static pass-throughs to ContentCaptureSession. Each method forwards its arguments unchanged and
 * adds no checks of its own, so null or invalid ids reach the session call as given.
 */
public abstract class AutofillCaptureHelper {
   /** @return the result of ContentCaptureSession#newAutofillId(AutofillId, long) */
   public static AutofillId createAutofillId(
      ContentCaptureSession contentCaptureSession, AutofillId hostInputId, long virtualChildId
   ) {
      return contentCaptureSession.newAutofillId(hostInputId, virtualChildId);
   }

   /** @return the result of ContentCaptureSession#newViewStructure(View) */
   public static ViewStructure createViewStructure(ContentCaptureSession contentCaptureSession, View view) {
      return contentCaptureSession.newViewStructure(view);
   }

   /** @return the result of ContentCaptureSession#newVirtualViewStructure(AutofillId, long) */
   public static ViewStructure createVirtualViewStructure(
      ContentCaptureSession contentCaptureSession, AutofillId parentAutofillId, long virtualId
   ) {
      return contentCaptureSession.newVirtualViewStructure(parentAutofillId, virtualId);
   }

   /** Used to submit an appeared node in the Content Capture tree */
   public static void notifyViewAppeared(
      ContentCaptureSession contentCaptureSession, ViewStructure newChild
   ) {
      contentCaptureSession.notifyViewAppeared(newChild);
   }

   /** Used to submit a disappeared nodes in the Content Capture tree */
   public static void notifyViewsDisappeared(
      ContentCaptureSession contentCaptureSession, AutofillId hostInputId, long[] virtualIds
   ) {
      // All ids in the array are reported under the one host id in a single call.
      contentCaptureSession.notifyViewsDisappeared(hostInputId, virtualIds);
   }

   /**
    * Reports new text for the node with this autofill id.
    */
   public static void notifyViewTextChanged(
      ContentCaptureSession contentCaptureSession, AutofillId autofillId, CharSequence text
   ) {
      contentCaptureSession.notifyViewTextChanged(autofillId, text);
   }
}
