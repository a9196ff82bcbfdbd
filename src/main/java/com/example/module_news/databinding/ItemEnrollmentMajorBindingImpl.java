/*
 * Binds one EnrollmentMajorBean group to item_enrollment_major. setVariable stores itemData and
 * invalidates the whole binding; executeBindings then writes the group name into tvName. The
 * binding refuses every other variable id.
 */
package com.example.module_news.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_news.BR;
import com.example.module_news.R;
import com.example.module_news.bean.EnrollmentMajorBean;

public class ItemEnrollmentMajorBindingImpl extends ItemEnrollmentMajorBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and slot 1 tv_name, through its binding_1 tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewItem, 2);
    }

    @Nullable
    private EnrollmentMajorBean mItemData;

    public ItemEnrollmentMajorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: the root, tvName through its tag, and recyclerViewItem through
        // its id. mapBindings fills the array before the private constructor casts its entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemEnrollmentMajorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[2], (TextView) bindings[1]);
        // The binding_1 tag was needed only to find this view during mapBindings.
        this.tvName.setTag(null);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.itemData == variableId) {
            mItemData = (EnrollmentMajorBean) variable;
            invalidateAll();
            return true;
        }
        // Unknown ids return false. For example, presenter (5) is refused because this layout does
        // not declare it.
        return false;
    }

    @Override
    protected void executeBindings() {
        super.executeBindings();
        // A null group clears the text.
        this.tvName.setText(mItemData == null ? null : mItemData.name);
    }
}
