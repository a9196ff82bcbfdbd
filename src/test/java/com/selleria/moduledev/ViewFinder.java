/*
 * Test helper that searches a view tree depth first, in child order, for the first TextView whose
 * text equals a given string; the tests use it to reach rows by their visible text.
 */
package com.selleria.moduledev;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public final class ViewFinder {
    private ViewFinder() {
    }

    /** The first TextView under root whose text is text, or null. */
    public static TextView findText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
