/*
 * Binds CalendarFragment's fields to views found under a given root and routes taps on the two
 * arrows and the date row to onViewClicked. Eight fields are assigned. The arrow views serve both
 * as fields and as click sources, while the date row view is held only here. unbind may run only
 * once; afterwards the fragment's view fields are null, which is why the fragment's callbacks
 * check them.
 */
package com.pridavia.infraredcontrol.ui.fragment.calendar;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class CalendarFragment_ViewBinding implements Unbinder {
    private CalendarFragment target;

    /**
     * Kept so unbind can remove the click listeners set in the constructor.
     */
    private View viewIvBtnLeft;
    private View viewIvBtnRight;
    private View viewLlyCalendarTimeWeek;

    /**
     * source is the root to search. findRequiredView and findRequiredViewAsType throw if an id is
     * missing or has another type, so a layout lacking any of these ids fails at bind time. The
     * description strings only feed those error messages.
     */
    public CalendarFragment_ViewBinding(final CalendarFragment target, View source) {
        this.target = target;

        View view;
        target.tvCalendarTimeWeek = Utils.findRequiredViewAsType(source, R.id.tv_calendar_time_week, "field 'tvCalendarTimeWeek'", TextView.class);
        // One lookup serves both the field and the click listener; castView checks that the view
        // is an ImageView.
        view = Utils.findRequiredView(source, R.id.iv_btn_left, "field 'ivBtnLeft' and method 'onViewClicked'");
        target.ivBtnLeft = Utils.castView(view, R.id.iv_btn_left, "field 'ivBtnLeft'", ImageView.class);
        viewIvBtnLeft = view;
        // Debounced so that a quick burst of taps on an arrow triggers one onViewClicked, and so
        // one day step, rather than several.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCalendarTimeDay = Utils.findRequiredViewAsType(source, R.id.tv_calendar_time_day, "field 'tvCalendarTimeDay'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_btn_right, "field 'ivBtnRight' and method 'onViewClicked'");
        target.ivBtnRight = Utils.castView(view, R.id.iv_btn_right, "field 'ivBtnRight'", ImageView.class);
        viewIvBtnRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvYiContent = Utils.findRequiredViewAsType(source, R.id.tv_yi_content, "field 'tvYiContent'", TextView.class);
        target.tvJiContent = Utils.findRequiredViewAsType(source, R.id.tv_ji_content, "field 'tvJiContent'", TextView.class);
        target.rvHistrotyEvent = Utils.findRequiredViewAsType(source, R.id.rv_histroty_event, "field 'rvHistrotyEvent'", RecyclerView.class);
        target.nativeAd = Utils.findRequiredViewAsType(source, R.id.native_ad, "field 'nativeAd'", FrameLayout.class);
        // The date row has no field; it is bound only so a tap opens the picker through
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.lly_calendar_time_week, "method 'onViewClicked'");
        viewLlyCalendarTimeWeek = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        CalendarFragment target = this.target;
        // Calling unbind twice throws, because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // These nulled fields are what the fragment's null checks in onSuccess and onFail guard
        // against.
        target.tvCalendarTimeWeek = null;
        target.ivBtnLeft = null;
        target.tvCalendarTimeDay = null;
        target.ivBtnRight = null;
        target.tvYiContent = null;
        target.tvJiContent = null;
        target.rvHistrotyEvent = null;
        target.nativeAd = null;

        // Removing the listeners stops late taps from reaching a fragment whose views are gone.
        viewIvBtnLeft.setOnClickListener(null);
        viewIvBtnLeft = null;
        viewIvBtnRight.setOnClickListener(null);
        viewIvBtnRight = null;
        viewLlyCalendarTimeWeek.setOnClickListener(null);
        viewLlyCalendarTimeWeek = null;
    }
}
