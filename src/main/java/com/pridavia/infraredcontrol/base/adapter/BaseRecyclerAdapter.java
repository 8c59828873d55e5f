/*
 * Base RecyclerView adapter that can show one header view above the data rows and shifts positions
 * by it. With a header, adapter position 0 is the header and data index i sits at position i+1.
 * Subclasses create their holders and bind by data index. The base class wires row taps to report
 * that index and its item.
 */
package com.pridavia.infraredcontrol.base.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * List adapter with an optional header row: bindData gets the data index, a tap on a row reports
 * its data index and item.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.BaseRecyclerViewHolder> {

    /**
     * Differs from the single data type 0, so subclasses only ever get viewType 0 in
     * onCreateRecyclerViewHolder.
     */
    private static final int TYPE_HEADER = -1;

    protected List<T> mData;
    private View mHeaderView;
    private OnItemClickListener<T> mOnItemClickListener;

    public interface OnItemClickListener<T> {
        void onItemClick(int position, T item);
    }

    public abstract static class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {
        public BaseRecyclerViewHolder(View itemView) {
            super(itemView);
            findView(itemView);
        }

        /**
         * Runs from the holder's constructor before the subclass's field initializers. A field
         * given an initializer would overwrite what an override sets here.
         */
        public void findView(View view) {
        }
    }

    private static class HeaderHolder extends BaseRecyclerViewHolder {
        HeaderHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Does not notify; the caller must refresh the adapter after replacing the list.
     */
    public void setData(List<T> data) {
        mData = data;
    }

    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        // Refreshes because adding or removing the header shifts every data position by one.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }

    protected abstract BaseRecyclerViewHolder onCreateRecyclerViewHolder(ViewGroup parent, int viewType);

    public abstract void bindData(BaseRecyclerViewHolder holder, int position);

    /** Adapter positions of the data rows start after the header row, if there is one. */
    public int headerCount() {
        return mHeaderView == null ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position < headerCount() ? TYPE_HEADER : 0;
    }

    @NonNull
    @Override
    public BaseRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // A view can have only one parent, so the header is taken out of any earlier parent
            // before a new holder wraps it.
            if (mHeaderView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mHeaderView.getParent()).removeView(mHeaderView);
            }
            // RecyclerView children need RecyclerView.LayoutParams. This one uses full width and
            // the height of the header's content.
            mHeaderView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new HeaderHolder(mHeaderView);
        }
        return onCreateRecyclerViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerViewHolder holder, int position) {
        // The header has nothing to bind and gets no click listener.
        if (holder instanceof HeaderHolder) {
            return;
        }
        // Example: with a header, adapter position 3 is data index 2; without one, it is index 3.
        int index = position - headerCount();
        bindData(holder, index);
        if (mOnItemClickListener != null) {
            // Only set when a listener exists at bind time. Rows bound before
            // setOnItemClickListener get one only when they are bound again.
            holder.itemView.setOnClickListener(v -> mOnItemClickListener.onItemClick(index, mData.get(index)));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, leaving just the header if there is one. Example: 5 items
        // plus a header give 6 rows.
        return (mData == null ? 0 : mData.size()) + headerCount();
    }
}
