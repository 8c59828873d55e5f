/*
 * Connects WarmPromptDialog to its inflated views. The constructor stores the text view in the
 * dialog's field and routes taps on both buttons to onViewClicked, and unbind reverses all of it.
 * The button views are kept here only so unbind can detach their listeners.
 */
package com.pridavia.infraredcontrol.ui.dialog.splash;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class WarmPromptDialog_ViewBinding implements Unbinder {
    private WarmPromptDialog target;

    private View viewBtnNo;
    private View viewBtnYes;

    public WarmPromptDialog_ViewBinding(WarmPromptDialog target) {
        // Uses the dialog window's decor view as the search root, so the window and its content
        // must exist before binding.
        this(target, target.getWindow().getDecorView());
    }

    public WarmPromptDialog_ViewBinding(final WarmPromptDialog target, View source) {
        this.target = target;

        View view;
        target.tvUserTermContent = Utils.findRequiredViewAsType(source, R.id.tv_user_term_content, "field 'tvUserTermContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_btn_no, "method 'onViewClicked'");
        viewBtnNo = view;
        // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself,
        // so a quick burst of taps yields one onViewClicked call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_btn_yes, "method 'onViewClicked'");
        viewBtnYes = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WarmPromptDialog target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvUserTermContent = null;

        viewBtnNo.setOnClickListener(null);
        viewBtnNo = null;
        viewBtnYes.setOnClickListener(null);
        viewBtnYes = null;
    }
}
