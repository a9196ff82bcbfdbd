/*
 * Concrete binding for fragment_national_development. It skips mapBindings because the root view
 * is the RecyclerView itself, and it binds no variables.
 */
package com.example.module_news.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentNationalDevelopmentBindingImpl extends FragmentNationalDevelopmentBinding {

    /**
     * A root that is not a RecyclerView fails here with a ClassCastException.
     */
    public FragmentNationalDevelopmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The root is the layout's only view.
        super(bindingComponent, root, (RecyclerView) root);
    }
}
