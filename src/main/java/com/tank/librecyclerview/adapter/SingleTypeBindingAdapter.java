/*
 * Binds each element of a caller-owned list to a row inflated from one data binding layout. The
 * constructor fixes the list and the layout. The presenter and decorator setters can be called at
 * any time, and rows bound afterwards pick up the new values. onCreateViewHolder inflates the
 * layout into a BindingViewHolder; onBindViewHolder sets the item, position and presenter
 * variables, flushes them, then hands the row to the decorator.
 */
package com.tank.librecyclerview.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tank.librecyclerview.BR;

import java.util.List;

/**
 * Shows every item of a list in the same data binding layout, whose itemData, itemPosition and
 * presenter variables get the item, its position and the item presenter. The decorator, if any,
 * then finishes the row.
 */
public class SingleTypeBindingAdapter<T> extends RecyclerView.Adapter<SingleTypeBindingAdapter.BindingViewHolder> {
    private final LayoutInflater inflater;
    /**
     * Held by reference, not copied: the caller's later changes show only after the adapter is
     * notified, and getItemCount reads the current size.
     */
    private final List<T> list;
    private final int layoutId;
    private BaseBindingItemPresenter<T> itemPresenter;
    /**
     * Raw type so that one field can hold a decorator for any binding subclass; onBindViewHolder
     * calls it unchecked.
     */
    @SuppressWarnings("rawtypes")
    private BaseDataBindingDecorator itemDecorator;

    public SingleTypeBindingAdapter(Context context, List<T> list, int layoutId) {
        this.inflater = LayoutInflater.from(context);
        this.list = list;
        this.layoutId = layoutId;
    }

    public void setItemPresenter(BaseBindingItemPresenter<T> itemPresenter) {
        this.itemPresenter = itemPresenter;
    }

    public void setItemDecorator(BaseDataBindingDecorator<T, ? extends ViewDataBinding> itemDecorator) {
        this.itemDecorator = itemDecorator;
    }

    @NonNull
    @Override
    public BindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BindingViewHolder(DataBindingUtil.inflate(inflater, layoutId, parent, false));
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder holder, int position) {
        T item = list.get(position);
        holder.binding.setVariable(BR.itemData, item);
        holder.binding.setVariable(BR.itemPosition, position);
        holder.binding.setVariable(BR.presenter, itemPresenter);
        // Applies the three variables now rather than on the next frame, so the decorator gets a
        // fully bound row and a recycled row never briefly shows its previous item.
        holder.binding.executePendingBindings();
        if (itemDecorator != null) {
            itemDecorator.decorator(holder.binding, position, holder.getItemViewType(), item);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class BindingViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        BindingViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
