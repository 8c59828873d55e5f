/*
 * Shows each reason as a padded, full-width text row. A tap passes that row's ReasonDto to
 * whatever listener is set at tap time.
 */
package com.sdk.promotion.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.sdk.promotion.entity.ReasonDto;
import com.sdk.promotion.util.DensityUtil;

import java.util.List;

/** The reasons as buttons; a tap reports its reason. */
public class ReasonClickAdapter extends RecyclerView.Adapter<ReasonClickAdapter.Holder> {
    public interface ReasonClickListener {
        void onItemClick(ReasonDto dto);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    private final Context context;
    private final List<ReasonDto> reasons;
    private ReasonClickListener listener;

    public ReasonClickAdapter(Context context, List<ReasonDto> reasons) {
        this.context = context;
        this.reasons = reasons;
    }

    public void setListener(ReasonClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView text = new TextView(context);
        // 12 dp converted to pixels for the screen density, applied to all four sides.
        int pad = DensityUtil.dp2px(context, 12);
        text.setPadding(pad, pad, pad, pad);
        text.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new Holder(text);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ReasonDto dto = reasons.get(position);
        holder.text.setText(dto.getButtonText());
        // Set on every bind, so a recycled view drops the previous row's dto. The listener field
        // is read when tapped, so a listener set after binding still gets clicks, and taps before
        // any listener is set are ignored.
        holder.text.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(dto);
            }
        });
    }

    @Override
    public int getItemCount() {
        return reasons.size();
    }
}
