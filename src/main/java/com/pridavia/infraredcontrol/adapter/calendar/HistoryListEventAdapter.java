/*
 * Shows HistoryTodayEvent items from the base class's mData in a RecyclerView.
 * onCreateRecyclerViewHolder inflates a row, and the holder's constructor fills its fields through
 * ButterKnife. bindData then writes each event's time and title, and hides the connector line on
 * the last row.
 */
package com.pridavia.infraredcontrol.adapter.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.base.adapter.BaseRecyclerAdapter;
import com.pridavia.infraredcontrol.bean.calendar.HistoryTodayEvent;

public class HistoryListEventAdapter extends BaseRecyclerAdapter<HistoryTodayEvent> {
    Context mContext;

    public HistoryListEventAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    protected BaseRecyclerViewHolder onCreateRecyclerViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_history_event_list, parent, false));
    }

    @Override
    public void bindData(BaseRecyclerViewHolder holder, int position) {
        HistoryTodayEvent mEvent = mData.get(position);

        // The final row hides its down line so the line stops at the last event, and every other
        // row shows it again after recycling. With a single item, position 0 is the last row.
        if (position == mData.size() - 1) {
            ((MyViewHolder) holder).viewDownLine.setVisibility(View.GONE);
        } else {
            ((MyViewHolder) holder).viewDownLine.setVisibility(View.VISIBLE);
        }
        ((MyViewHolder) holder).tvHistoryEventTime.setText(mEvent.getOccur().split("年")[0]);
        ((MyViewHolder) holder).tvHistoryEventContent.setText(mEvent.getTitle());
    }

    class MyViewHolder extends BaseRecyclerViewHolder {
        @BindView(R.id.tv_history_event_time)
        TextView tvHistoryEventTime;
        @BindView(R.id.view_down_line)
        View viewDownLine;
        @BindView(R.id.tv_history_event_content)
        TextView tvHistoryEventContent;

        public MyViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


        /**
         * The fields are already filled by ButterKnife.bind in the constructor, so this base-class
         * hook does nothing.
         */
        @Override
        public void findView(View view) {

        }
    }
}
