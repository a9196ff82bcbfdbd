/*
 * Binds one major to item_enrollment_major_item. setVariable accepts itemData, itemPosition and
 * presenter, and each one dirties the whole binding. executeBindings reads all three together:
 * iconPicture goes to the icon, name goes to tvName, and a click on the root passes the position
 * and the major to the presenter.
 */
package com.example.module_news.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.example.module_news.BR;
import com.example.module_news.bean.EnrollmentMajorBean;
import com.tank.librecyclerview.adapter.BaseBindingItemPresenter;

public class ItemEnrollmentMajorItemBindingImpl extends ItemEnrollmentMajorItemBinding {

    @Nullable
    private EnrollmentMajorBean.EnrollmentMajorCategoryBean mItemData;
    @Nullable
    private Integer mItemPosition;
    @Nullable
    private BaseBindingItemPresenter mPresenter;

    public ItemEnrollmentMajorItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No sViewsWithIds table is given, so mapBindings finds both views only through their
        // binding tags. The three slots include the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemEnrollmentMajorItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 come from the binding_1 and binding_2 tags.
        super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
        // Both tags served only to locate the views during mapBindings.
        this.ivIcon.setTag(null);
        this.tvName.setTag(null);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.itemData == variableId) {
            mItemData = (EnrollmentMajorBean.EnrollmentMajorCategoryBean) variable;
        } else if (BR.itemPosition == variableId) {
            mItemPosition = (Integer) variable;
        } else if (BR.presenter == variableId) {
            mPresenter = (BaseBindingItemPresenter) variable;
        } else {
            return false;
        }
        // SingleFlagBinding keeps a single dirty flag, so a change to any of the three variables
        // rebinds everything.
        invalidateAll();
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void executeBindings() {
        super.executeBindings();
        // These locals are what the click lambda captures. A later setVariable therefore changes
        // the click only after the next rebind.
        EnrollmentMajorBean.EnrollmentMajorCategoryBean itemData = mItemData;
        // A null position unboxes to 0.
        int itemPosition = safeUnbox(mItemPosition);
        BaseBindingItemPresenter presenter = mPresenter;
        // Resource id 0 clears the image, for example for a major whose iconPicture is still 0.
        this.ivIcon.setImageResource(itemData == null ? 0 : itemData.iconPicture);
        this.tvName.setText(itemData == null ? null : itemData.name);
        // With no presenter, the root gets a null listener, which removes any listener set by an
        // earlier bind.
        getRoot().setOnClickListener(presenter == null ? null : v -> presenter.onItemClick(itemPosition, itemData));
    }
}
