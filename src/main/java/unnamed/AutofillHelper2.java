/*
 * Stateless singleton whose methods each forward directly to the matching ViewStructure or
 * AutofillValue call, adding no checks or state. Callers reach these autofill APIs through the
 * shared INSTANCE.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

public final class AutofillHelper2 {
    public static final AutofillHelper2 INSTANCE = new AutofillHelper2();

    public final AutofillId getAutofillId(ViewStructure viewStructure) {
        return viewStructure.getAutofillId();
    }

    public final boolean isDateValue(AutofillValue autofillValue) {
        return autofillValue.isDate();
    }

    public final boolean isListValue(AutofillValue autofillValue) {
        return autofillValue.isList();
    }

    public final boolean isTextValue(AutofillValue autofillValue) {
        return autofillValue.isText();
    }

    public final boolean isToggleValue(AutofillValue autofillValue) {
        return autofillValue.isToggle();
    }

    public final void setAutofillHints(ViewStructure viewStructure, String[] strArr) {
        viewStructure.setAutofillHints(strArr);
    }

    /**
     * The int goes in as the second argument of ViewStructure.setAutofillId(AutofillId, int),
     * which the platform treats as a virtual child id under the given parent id.
     */
    public final void setAutofillIdWithFlags(ViewStructure viewStructure, AutofillId autofillId, int i) {
        viewStructure.setAutofillId(autofillId, i);
    }

    public final void setAutofillType(ViewStructure viewStructure, int i) {
        // Expects one of the View.AUTOFILL_TYPE_* constants.
        viewStructure.setAutofillType(i);
    }

    /**
     * The platform throws on a non-text value, so callers should check isTextValue first.
     */
    public final CharSequence getTextValue(AutofillValue autofillValue) {
        return autofillValue.getTextValue();
    }
}
