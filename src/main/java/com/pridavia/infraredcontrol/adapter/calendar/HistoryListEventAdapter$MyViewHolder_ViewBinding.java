/*
 * Looks up the three views of a history-event row in the given item view and stores them in the
 * holder's fields. unbind later nulls those fields, so the holder stops referencing the views.
 */
package com.pridavia.infraredcontrol.adapter.calendar;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class HistoryListEventAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private HistoryListEventAdapter.MyViewHolder target;

  public HistoryListEventAdapter$MyViewHolder_ViewBinding(HistoryListEventAdapter.MyViewHolder target,
      View source) {
    // The holder is remembered so unbind can reach it. Each findRequired call throws
    // IllegalStateException, naming the field, if the id is missing from the row layout.
    this.target = target;

    target.tvHistoryEventTime = Utils.findRequiredViewAsType(source, R.id.tv_history_event_time, "field 'tvHistoryEventTime'", TextView.class);
    target.viewDownLine = Utils.findRequiredView(source, R.id.view_down_line, "field 'viewDownLine'");
    target.tvHistoryEventContent = Utils.findRequiredViewAsType(source, R.id.tv_history_event_content, "field 'tvHistoryEventContent'", TextView.class);
  }

  @Override
  public void unbind() {
    HistoryListEventAdapter.MyViewHolder target = this.target;
    // unbind works once only. A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHistoryEventTime = null;
    target.viewDownLine = null;
    target.tvHistoryEventContent = null;
  }
}
