/*
 * A generic RecyclerView adapter that takes two small callbacks instead of needing a subclass: a
 * BindingInflater creates the view binding for a new row, and a Binder fills that binding with the
 * item at a position. Items come from ListAdapter's current list, so rows change only through
 * submitList. submitList diffs the old and new lists with the given DiffUtil callback or, when
 * none is passed, with DefaultDiffCallback.
 */
package com.app.baba.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public class GenericListAdapter<T,VB extends ViewBinding > extends ListAdapter<T, GenericListAdapter.BindingViewHolder<VB>> {
    private final GenericListAdapter.BindingInflater<VB> bindingInflater;
    private final GenericListAdapter.Binder<T,VB> binder;
    public GenericListAdapter(@Nullable DiffUtil.ItemCallback<T> diffCallback,@NonNull GenericListAdapter.BindingInflater<VB> bindingInflater,@NonNull GenericListAdapter.Binder<T,VB> binder) {
        // Passing null falls back to DefaultDiffCallback, which matches items by reference and
        // compares their contents with equals.
        super(diffCallback == null ? new DefaultDiffCallback<>() : diffCallback);
        this.bindingInflater = bindingInflater;
        this.binder = binder;
    }

    public static class BindingViewHolder<VB extends ViewBinding > extends RecyclerView.ViewHolder {
        public final VB binding;

        public BindingViewHolder(@NonNull VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface BindingInflater<VB extends ViewBinding > {
        VB inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent, boolean attachToParent);
    }

    public interface Binder<T,VB extends ViewBinding > {
        void bind(@NonNull VB binding, T item);
    }

   
    @NonNull
    @Override
    public BindingViewHolder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is told not to attach because RecyclerView adds each row to the parent
        // itself.
        VB binding = bindingInflater.inflate(
                LayoutInflater.from(parent.getContext()),
                parent,
                false
        );
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<VB> holder, int position) {
        // getItem reads from the list last handed to submitList, not from any list held by this
        // class.
        T item = getItem(position);
        binder.bind(holder.binding, item);
    }

    private static class DefaultDiffCallback<T> extends DiffUtil.ItemCallback<T> {
        @Override
        public boolean areItemsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            // This compares identity, not equality, so two equal but distinct objects count as
            // different items, and DiffUtil treats the change as a removal plus an insertion.
            return oldItem == newItem;
        }

        @Override
        public boolean areContentsTheSame(@NonNull T oldItem, @NonNull T newItem) {
            return oldItem.equals(newItem);
        }
    }
}
