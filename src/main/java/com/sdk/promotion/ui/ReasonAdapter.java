/*
 * Shows each reason as a full-width check box and keeps the set of checked reason texts in the
 * adapter, keyed by button text, so two reasons with the same text share one check state. Binding
 * restores a box from that set. Each toggle then updates the set and hands the listener a copy.
 */
package com.sdk.promotion.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.promotion.entity.ReasonDto;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The reasons as check boxes; every change reports the texts of the checked ones. */
public class ReasonAdapter extends RecyclerView.Adapter<ReasonAdapter.Holder> {
    public interface ReasonSelectListener {
        void onSelectionChanged(Set<String> selected);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final CheckBox box;

        Holder(CheckBox box) {
            super(box);
            this.box = box;
        }
    }

    private final Context context;
    private final List<ReasonDto> reasons;
    /**
     * Insertion-ordered, so the reported set lists texts in the order they were first checked. It
     * lives in the adapter rather than the views, so state survives view recycling.
     */
    private final Set<String> selected = new LinkedHashSet<>();
    private ReasonSelectListener listener;

    public ReasonAdapter(Context context, List<ReasonDto> reasons) {
        this.context = context;
        this.reasons = reasons;
    }

    public void setListener(ReasonSelectListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CheckBox box = new CheckBox(context);
        box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(box);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        String text = reasons.get(position).getButtonText();
        // Detached before setChecked. Otherwise restoring a recycled box would fire the previous
        // row's listener, which captured the old text, and would wrongly add or remove that text
        // and notify.
        holder.box.setOnCheckedChangeListener(null);
        holder.box.setText(text);
        // A recycled box takes the state of its new text, not the state it showed before.
        holder.box.setChecked(selected.contains(text));
        holder.box.setOnCheckedChangeListener((b, checked) -> {
            if (checked) {
                selected.add(text);
            } else {
                selected.remove(text);
            }
            if (listener != null) {
                // A copy, so the listener can't alter the adapter's set and later toggles don't
                // change what the listener holds.
                listener.onSelectionChanged(new LinkedHashSet<>(selected));
            }
        });
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }
}
