/*
 * Shows dialog_fragment_ad_tips as a dialog fragment whose two buttons are wired in onCreateView.
 * The caller sets the callback and then calls show; the confirm click reads the callback only when
 * pressed.
 */
package com.selleria.libbasecoreui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.selleria.libbasecoreui.R;
import com.selleria.libbasecoreui.databinding.DialogFragmentAdTipsBinding;

/**
 * Tells that an ad comes next. Confirm closes the dialog and runs the callback; cancel only closes
 * it.
 */
public class AdTipsDialogFragment extends DialogFragment {
    /**
     * Optional, and it may be replaced at any time before confirm is pressed, since the click
     * reads the field at that moment.
     */
    private OnCallBack onCallBack;

    public void setOnCallBack(OnCallBack onCallBack) {
        this.onCallBack = onCallBack;
    }

    public void show(FragmentManager manager) {
        // Uses a fixed tag, so the fragment manager can find this dialog by that tag.
        show(manager, "AdTipsDialogFragment");
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogFragmentAdTipsBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_fragment_ad_tips, container, false);
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnConfirm.setOnClickListener(v -> {
            // The dialog is dismissed before the callback runs.
            dismiss();
            // Pressing confirm with no callback set only closes the dialog.
            if (onCallBack != null) {
                onCallBack.onCallBack();
            }
        });
        return binding.getRoot();
    }

    public interface OnCallBack {
        void onCallBack();
    }
}
