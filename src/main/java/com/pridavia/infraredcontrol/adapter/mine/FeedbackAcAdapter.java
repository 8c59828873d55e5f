/*
 * Lists the preset feedback issues as checkable rows backed by FeedbackTypeBean objects. A row tap
 * flips the bean's select flag and the check mark together. The tick state therefore lives in the
 * beans and outlasts view recycling.
 */
package com.pridavia.infraredcontrol.adapter.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;

import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.bean.mine.FeedbackTypeBean;

import java.util.List;

/** The preset feedback issues; a tap ticks or unticks one. */
public class FeedbackAcAdapter extends ArrayAdapter<FeedbackTypeBean> {

    private final int mLayout;

    public FeedbackAcAdapter(Context context, int layout, List<FeedbackTypeBean> data) {
        super(context, layout, data);
        mLayout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given; otherwise it inflates the constructor's
        // layout, which must contain ctv_feedback_item.
        View view = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(mLayout, parent, false);
        FeedbackTypeBean bean = getItem(position);
        CheckedTextView item = view.findViewById(R.id.ctv_feedback_item);
        item.setText(bean.getContent());
        item.setChecked(bean.isSelect());
        // Set again on every bind, so a reused row acts on the bean it now shows, not its earlier
        // one.
        view.setOnClickListener(v -> {
            bean.setSelect(!bean.isSelect());
            item.setChecked(bean.isSelect());
        });
        return view;
    }
}
