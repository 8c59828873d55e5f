/*
 * Shows image paths in a RecyclerView, each cell a full-width ImageView built in code. Non-empty
 * paths are loaded with Glide, and an empty entry shows an add icon. The list is held by
 * reference, and setImageList does not notify the adapter, so the caller must refresh after
 * changing it.
 */
package com.common.theone.privacy.report;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/** The picked images; an empty path is the add-image slot, a tap on it asks the listener to pick. */
public class ReportImageAdapter extends RecyclerView.Adapter<ReportImageAdapter.Holder> {
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final Context context;
    private List<String> imageList;
    private OnItemClickListener clickListener;

    public ReportImageAdapter(Context context) {
        this.context = context;
    }

    public List<String> getImageList() {
        return imageList;
    }

    public void setImageList(List<String> list) {
        imageList = list;
    }

    public void setClickListener(OnItemClickListener listener) {
        clickListener = listener;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        ImageView view = new ImageView(context);
        // The height is 72 dp turned into pixels, for example 72 × 3.0 density = 216 px.
        int size = (int) (72 * context.getResources().getDisplayMetrics().density);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new Holder(view);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        ImageView view = (ImageView) holder.itemView;
        String path = imageList.get(position);
        if (TextUtils.isEmpty(path)) {
            view.setImageResource(android.R.drawable.ic_input_add);
            view.setOnClickListener(v -> {
                // The position is read at tap time, so it still matches after items shift.
                if (clickListener != null) clickListener.onItemClick(holder.getAdapterPosition());
            });
        } else {
            Glide.with(context).load(path).into(view);
            // The listener is cleared because recycled views may still carry the add slot's
            // listener.
            view.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty rather than failing.
        return imageList == null ? 0 : imageList.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(View itemView) {
            super(itemView);
        }
    }
}
