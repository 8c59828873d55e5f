/*
 * Renders the model list as a two-column table. Each row is a horizontal LinearLayout whose name
 * and filing number TextViews split the width equally. Rows are plain data, so a header only
 * appears if the first model in the list carries the header text. The list is held by reference
 * and must not be null, because getItemCount calls size on it directly.
 */
package com.common.theone.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.common.theone.interfaces.common.model.AlgorithmFilingModel;

import java.util.ArrayList;

/** The filing table: one row a model, its name and filing number (the first row is the header). */
public class AlgorithmFilingAdapter extends RecyclerView.Adapter<AlgorithmFilingAdapter.Holder> {
    private final Context context;
    private final ArrayList<AlgorithmFilingModel> data;

    public AlgorithmFilingAdapter(Context context, ArrayList<AlgorithmFilingModel> data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView name = new TextView(context);
        TextView number = new TextView(context);
        // Width 0 with weight 1 on both columns gives each half of the row.
        row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(number, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        // The holder keeps both TextViews, so binding skips findViewById.
        return new Holder(row, name, number);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.name.setText(data.get(position).getName());
        holder.number.setText(data.get(position).getFilingNumber());
    }

    @Override
    public int getItemCount() {
        // A null list throws here.
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView number;

        Holder(View itemView, TextView name, TextView number) {
            super(itemView);
            this.name = name;
            this.number = number;
        }
    }
}
