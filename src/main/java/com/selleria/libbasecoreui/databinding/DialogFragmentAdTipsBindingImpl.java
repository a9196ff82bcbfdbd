/*
 * Finds the two buttons of dialog_fragment_ad_tips by their ids and hands them to the base
 * binding. The layout binds no variables, so nothing else is set here.
 */
package com.selleria.libbasecoreui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selleria.libbasecoreui.R;

public class DialogFragmentAdTipsBindingImpl extends DialogFragmentAdTipsBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so two ids make three slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_cancel, 1);
        sViewsWithIds.put(R.id.btn_confirm, 2);
    }

    public DialogFragmentAdTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and places each view whose id is in sViewsWithIds into
        // its slot, for example btn_cancel into slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogFragmentAdTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows the put calls: slot 1 becomes btnCancel and slot 2 becomes
        // btnConfirm.
        super(bindingComponent, root, (Button) bindings[1], (Button) bindings[2]);
    }
}
