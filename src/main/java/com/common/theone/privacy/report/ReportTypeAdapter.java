/*
 * Lists report reasons as centred TextViews built in code, marking the item at checkIndex as
 * checked. A tap hands the view and its current position to the listener. The list is held by
 * reference, and the setters don't notify the adapter.
 */
package com.common.theone.privacy.report;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.common.theone.https.entity.ReportType;

import java.util.List;

/** The report reasons; the one at checkIndex is shown checked. */
public class ReportTypeAdapter extends RecyclerView.Adapter<ReportTypeAdapter.Holder> {
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Public and 0 by default, so the first reason starts out checked. After changing it, the
     * caller must rebind so the highlight moves.
     */
    public int checkIndex = 0;
    private final Context context;
    private List<ReportType> reportTypes;
    private OnItemClickListener clickListener;

    public ReportTypeAdapter(Context context) {
        this.context = context;
    }

    public List<ReportType> getReportTypes() {
        return reportTypes;
    }

    public void setReportTypes(List<ReportType> types) {
        reportTypes = types;
    }

    public void setClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setGravity(Gravity.CENTER);
        // The padding is in raw pixels, not dp.
        view.setPadding(8, 16, 8, 16);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        TextView view = (TextView) holder.itemView;
        view.setText(reportTypes.get(position).getName());
        // The selected state serves state-based drawables, and the background colour marks the
        // check directly: light blue when checked, light grey otherwise.
        view.setSelected(position == checkIndex);
        view.setBackgroundColor(position == checkIndex ? 0xFFE6EEFF : 0xFFF5F5F5);
        view.setOnClickListener(v -> {
            if (clickListener != null) clickListener.onItemClick(v, holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        // No list set means no rows.
        return reportTypes == null ? 0 : reportTypes.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
