/*
 * Shows one selected day: the Gregorian date with its weekday, its lunar month and day, the two
 * word lists from the CalendarTaboo result, a list of historical events, and an optional native
 * ad. The Calendar field is the single shared state. The left and right arrows move it by one day,
 * the bottom time picker replaces it, and each change reruns initTimeView and getData. getData
 * asks the presenter for both data sets with a compact date key, and the presenter answers through
 * the two onSuccess overloads or onFail. The callbacks check for null views and adapter because
 * unbind clears the views.
 */
package com.pridavia.infraredcontrol.ui.fragment.calendar;

import android.app.Activity;
import android.app.Dialog;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.loonggg.lunarlib.LunarCalendar;
import com.pridavia.infraredcontrol.R;
import com.pridavia.infraredcontrol.adapter.calendar.HistoryListEventAdapter;
import com.pridavia.infraredcontrol.base.ui.BaseFragment;
import com.pridavia.infraredcontrol.bean.calendar.CalendarTaboo;
import com.pridavia.infraredcontrol.bean.calendar.HistoryTodayEvent;
import com.pridavia.infraredcontrol.config.MyApplication;
import com.pridavia.infraredcontrol.mvp.presenter.calendar.CalendarFrPrenseter;
import com.pridavia.infraredcontrol.mvp.view.calendar.CalendarFrView;
import com.pridavia.infraredcontrol.util.ad.AdConfigConstant;
import com.pridavia.infraredcontrol.util.ad.MyAdUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarFragment extends BaseFragment<CalendarFrPrenseter> implements CalendarFrView {

    /**
     * Holds the currently selected day. It is created in initView and changed in place by the
     * arrows and the picker, so every read after a change sees the new day.
     */
    Calendar calendar;


    @BindView(R.id.iv_btn_left)
    ImageView ivBtnLeft;
    @BindView(R.id.tv_calendar_time_week)
    TextView tvCalendarTimeWeek;

    @BindView(R.id.tv_calendar_time_day)
    TextView tvCalendarTimeDay;
    @BindView(R.id.iv_btn_right)
    ImageView ivBtnRight;
    @BindView(R.id.tv_yi_content)
    TextView tvYiContent;
    @BindView(R.id.tv_ji_content)
    TextView tvJiContent;

    @BindView(R.id.rv_histroty_event)
    RecyclerView rvHistrotyEvent;
    @BindView(R.id.native_ad)
    FrameLayout nativeAd;
    /**
     * Created in initRecyclerView; it stays null until initView runs, which the callbacks check
     * for.
     */
    HistoryListEventAdapter mHistoryListEventAdapter;

    TimePickerView pvTime;

    @Override
    public void createPresenter() {
        mPresenter = new CalendarFrPrenseter(getContext(), this);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_calendar;
    }

    @Override
    protected void initView() {
        // calendar must be set first, because initTimeView and getData read it and the picker's
        // select listener writes to it.
        calendar = Calendar.getInstance();
        initTimePicker();
        initRecyclerView();
        initTimeView();
        getData();

        // The native ad is shown only when this application flag equals 1; otherwise nativeAd
        // keeps the visibility the layout gives it. The completion callback does nothing.
        if (MyApplication.abNativeadTest == 1){
            nativeAd.setVisibility(View.VISIBLE);
            MyAdUtils.showNativeAd((Activity) mContext, AdConfigConstant.AD_CALENDAR_INFORMATION_FLOW, AdConfigConstant.AD_CALENDAR_INFORMATION_FLOW_ID, nativeAd, () -> {
            });
        }
    }

    private void initRecyclerView() {
        rvHistrotyEvent.setLayoutManager(new LinearLayoutManager(getContext()));
        mHistoryListEventAdapter = new HistoryListEventAdapter(getContext());
        rvHistrotyEvent.setAdapter(mHistoryListEventAdapter);

    }

    private void initTimeView() {
        // Builds yyyy-MM-dd followed by a weekday label. Calendar.MONTH is zero-based, so index 2
        // becomes 3 and is padded to "03"; day 5 becomes "05".
        StringBuilder builder = new StringBuilder();
        builder.append(calendar.get(Calendar.YEAR)).append("-");
        if ((calendar.get(Calendar.MONTH) + 1) < 10) {
            builder.append("0").append(calendar.get(Calendar.MONTH) + 1);
        } else {
            builder.append(calendar.get(Calendar.MONTH) + 1);
        }
        builder.append("-");
        if ((calendar.get(Calendar.DAY_OF_MONTH)) < 10) {
            builder.append("0").append(calendar.get(Calendar.DAY_OF_MONTH));
        } else {
            builder.append(calendar.get(Calendar.DAY_OF_MONTH));
        }
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, matching the seven cases in order;
        // each label is appended after a space.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case 1:
                builder.append(" 周日");
                break;
            case 2:
                builder.append(" 周一");
                break;
            case 3:
                builder.append(" 周二");
                break;
            case 4:
                builder.append(" 周三");
                break;
            case 5:
                builder.append(" 周四");
                break;
            case 6:
                builder.append(" 周五");
                break;
            case 7:
                builder.append(" 周六");
                break;
            default:
        }
        tvCalendarTimeWeek.setText(builder.toString());

        // The lunar text is derived from the same year, one-based month and day as the label
        // above.
        tvCalendarTimeDay.setText(LunarCalendar.getLunarMonthDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)));


    }

    private void getData() {

        // Builds the same date without separators (yyyyMMdd), so month index 2 and day 5 give
        // "0305" after the year. Both presenter calls receive this identical key.
        StringBuilder builder = new StringBuilder();
        builder.append(calendar.get(Calendar.YEAR));

        if ((calendar.get(Calendar.MONTH) + 1) < 10) {
            builder.append("0").append(calendar.get(Calendar.MONTH) + 1);
        } else {
            builder.append(calendar.get(Calendar.MONTH) + 1);
        }
        if ((calendar.get(Calendar.DAY_OF_MONTH)) < 10) {
            builder.append("0").append(calendar.get(Calendar.DAY_OF_MONTH));
        } else {
            builder.append(calendar.get(Calendar.DAY_OF_MONTH));
        }

        mPresenter.getAlmanacTaboo(builder.toString());
        mPresenter.getHistoryTodayEvents(builder.toString());

    }


    @Override
    public void onSuccess(CalendarTaboo data) {
        // Each entry is appended with a trailing 、, so a list of a and b shows "a、b、". Clearing
        // the text first stops an earlier day's entries from piling up. A null list leaves the old
        // text in place.
        if (tvYiContent != null && data.getWnrlYi() != null) {
            tvYiContent.setText("");
            for (String substring : data.getWnrlYi()) {
                tvYiContent.append(substring + "、");
            }
        }
        if (tvJiContent != null && data.getWnrlJi() != null) {
            tvJiContent.setText("");
            for (String substring : data.getWnrlJi()) {
                tvJiContent.append(substring + "、");
            }
        }

    }

    @Override
    public void onSuccess(List<HistoryTodayEvent> data) {
        // The incoming list goes straight to the adapter, and the whole RecyclerView is redrawn.
        if (mHistoryListEventAdapter != null) {
            mHistoryListEventAdapter.setData(data);
            mHistoryListEventAdapter.notifyDataSetChanged();
        }


    }

    @Override
    public void onFail(String error) {
        // A failure from either request clears both text views and the event list, so no data from
        // a previous day stays on screen.
        if (tvYiContent != null) tvYiContent.setText("");
        if (tvJiContent != null) tvJiContent.setText("");
        if (mHistoryListEventAdapter != null) {
            mHistoryListEventAdapter.setData(new ArrayList<>());
            mHistoryListEventAdapter.notifyDataSetChanged();
        }

    }

    /**
     * No loading indicator is shown; this hook and hideLoading are left empty.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @OnClick({R.id.iv_btn_left, R.id.iv_btn_right, R.id.lly_calendar_time_week})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lly_calendar_time_week:
                // The picker opens preset to the current selection; pvTime is only null if
                // initView has not run.
                if (pvTime != null) {
                    pvTime.setDate(calendar);
                    pvTime.show();
                }
                break;
            case R.id.iv_btn_left:
                // Calendar.add rolls across month and year bounds, so stepping back from the first
                // of a month lands on the previous month's last day.
                calendar.add(Calendar.DAY_OF_MONTH, -1);
                initTimeView();
                getData();

                break;
            case R.id.iv_btn_right:
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                initTimeView();
                getData();
                break;
            default:
                break;
        }
    }

    private void initTimePicker() {


        // Selecting a date overwrites calendar with the picked Date, time of day included, then
        // refreshes the labels and reloads data the same way the arrows do. setType shows only the
        // year, month and day columns. isDialog(true) puts the picker in its own Dialog, which the
        // code below adjusts.
        pvTime = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                Log.i("pvTime", "onTimeSelect");
                calendar.setTime(date);
                initTimeView();
                getData();

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .setItemVisibleCount(3)
                .setLineSpacingMultiplier(2f)
                .isAlphaGradient(true)
                .build();


        // getDialog is non-null only in dialog mode. The container is stretched to full width with
        // no side margins and pinned to the bottom, and the window slides in over a 0.3 dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin =0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }
}
