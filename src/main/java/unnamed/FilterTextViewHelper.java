/*
 * Keeps a TextView's input filters and transformation method in line with an enabled flag. When
 * enabled, the helper's own ManagedInputFilter is appended once and the current transformation
 * method is wrapped in a WrappingTransformationMethod; when disabled, every ManagedInputFilter is
 * stripped and one wrapping layer is peeled back to the method it held. setEnabled and
 * onLoadStateChanged are the entry points that push these changes to the view.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

/**
 * Adds or removes a managed input filter and a wrapping transformation method on a TextView.
 */
public final class FilterTextViewHelper extends TextViewHelperBase {

    public final TextView textView;
    public boolean enabled;
    public final ManagedInputFilter inputFilter;

    public FilterTextViewHelper(final TextView textView) {
        this.textView = textView;
        this.enabled = true;
        inputFilter = new ManagedInputFilter(textView);
    }

    @Override
    public final InputFilter[] applyFilters(final InputFilter[] filters) {
        // Disabled: removes every ManagedInputFilter instance, not only this helper's own, keeping
        // the others in order; for example [A, M, B] becomes [A, B], and an array with none comes
        // back unchanged.
        if (!enabled) {
            SparseArray<InputFilter> managedFilters = null;
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                if (filter instanceof ManagedInputFilter) {
                    if (managedFilters == null) {
                        managedFilters = new SparseArray<>(1);
                    }
                    // Keys are positions in the original array, so the copy loop below can skip
                    // exactly those slots.
                    managedFilters.put(i, filter);
                }
            }
            if (managedFilters == null) {
                return filters; // nothing to remove
            }
            final int originalLength = filters.length;
            final InputFilter[] newFilters =
                    new InputFilter[filters.length - managedFilters.size()];
            int newIndex = 0;
            for (int i = 0; i < originalLength; i++) {
                if (managedFilters.indexOfKey(i) >= 0) {
                    // this is a managed filter, does not add
                    continue;
                }
                newFilters[newIndex++] = filters[i];
            }
            return newFilters;

        }
        // Enabled: the check is by identity, so a different ManagedInputFilter already present
        // does not stop this helper's own one from being appended.
        for (int i = 0; i < filters.length; i++) {
            if (filters[i] == inputFilter) {
                // do not add if already present
                return filters;
            }
        }

        // Appends at the end, so [A, B] becomes [A, B, inputFilter].
        final int newLen = filters.length + 1;
        final InputFilter[] newFilters = new InputFilter[newLen];
        final int end = newLen - 1;
        System.arraycopy(filters, 0, newFilters, 0, end);
        newFilters[end] = inputFilter;
        return newFilters;
    }

    @Override
    public final void onLoadStateChanged(final boolean loaded) {
        if (loaded) {
            updateTransformationMethod();
        }
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The flag is stored before both updates because updateTransformationMethod and
        // applyFilters read it to choose between adding and removing.
        this.enabled = enabled;
        updateTransformationMethod();
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    public final void updateTransformationMethod() {
        final TransformationMethod existingMethod = textView.getTransformationMethod();
        final TransformationMethod updatedMethod;
        if (enabled) {
            // An existing wrapper or a PasswordTransformationMethod is kept as is, so calling this
            // repeatedly never nests a second wrapper.
            if (existingMethod instanceof WrappingTransformationMethod
                    || existingMethod instanceof PasswordTransformationMethod) {
                updatedMethod = existingMethod;
            } else {
                updatedMethod = new WrappingTransformationMethod(existingMethod);
            }
        } else {
            if (existingMethod instanceof WrappingTransformationMethod) {
                updatedMethod = ((WrappingTransformationMethod) existingMethod).originalTransformationMethod;
            } else {
                updatedMethod = existingMethod;
            }
        }
        textView.setTransformationMethod(updatedMethod);
    }

}
