/*
 * ButterKnife binder for the main screen. Construction looks up the pager and eight tab icon and
 * title views by id and writes them into MainActivity's fields. It then gives each of the four tab
 * containers a debouncing listener that forwards to onViewClicked. The four containers are also
 * kept here so unbind can detach their listeners later. unbind may run only once; afterwards the
 * activity's bound fields are null and the binder holds no reference to it.
 */
package com.pridavia.infraredcontrol.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

/**
 * Assigns the main screen's tab views and pager, and routes the four tab taps to onViewClicked. unbind() reverses both.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewTabHome;

  private View viewTabHistory;

  private View viewTabCalendar;

  private View viewTabMine;

  public MainActivity_ViewBinding(MainActivity target) {
    // Binds against the window's decor view, so the ids are searched across the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing or the view
    // has a different type, so layout mismatches fail at bind time instead of later.
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
    target.ivTabIconHome = Utils.findRequiredViewAsType(source, R.id.iv_tab_icon_home, "field 'ivTabIconHome'", ImageView.class);
    target.tvTabTitleHome = Utils.findRequiredViewAsType(source, R.id.tv_tab_title_home, "field 'tvTabTitleHome'", TextView.class);
    target.ivTabIconHistory = Utils.findRequiredViewAsType(source, R.id.iv_tab_icon_history, "field 'ivTabIconHistory'", ImageView.class);
    target.tvTabTitleHistory = Utils.findRequiredViewAsType(source, R.id.tv_tab_title_history, "field 'tvTabTitleHistory'", TextView.class);
    target.ivTabIconCalendar = Utils.findRequiredViewAsType(source, R.id.iv_tab_icon_calendar, "field 'ivTabIconCalendar'", ImageView.class);
    target.tvTabTitleCalendar = Utils.findRequiredViewAsType(source, R.id.tv_tab_title_calendar, "field 'tvTabTitleCalendar'", TextView.class);
    target.ivTabIconMine = Utils.findRequiredViewAsType(source, R.id.iv_tab_icon_mine, "field 'ivTabIconMine'", ImageView.class);
    target.tvTabTitleMine = Utils.findRequiredViewAsType(source, R.id.tv_tab_title_mine, "field 'tvTabTitleMine'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lly_tab_home, "method 'onViewClicked'");
    // Kept so unbind can clear this listener; the local view variable is reused for each of the
    // next tabs.
    viewTabHome = view;
    // DebouncingOnClickListener ignores a tap that arrives before clicks are re-enabled on the
    // main thread, so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // p0 is the tapped tab container, so onViewClicked can tell the four tabs apart by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lly_tab_history, "method 'onViewClicked'");
    viewTabHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lly_tab_calendar, "method 'onViewClicked'");
    viewTabCalendar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.lly_tab_mine, "method 'onViewClicked'");
    viewTabMine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binder stops holding the activity even though the steps below still
    // use the local copy.
    this.target = null;

    // Nulls every view field the constructor set, so the activity keeps no references to the old
    // views.
    target.vpMain = null;
    target.ivTabIconHome = null;
    target.tvTabTitleHome = null;
    target.ivTabIconHistory = null;
    target.tvTabTitleHistory = null;
    target.ivTabIconCalendar = null;
    target.tvTabTitleCalendar = null;
    target.ivTabIconMine = null;
    target.tvTabTitleMine = null;

    // Removing the listener lets go of the anonymous class, which captures target, from the view.
    viewTabHome.setOnClickListener(null);
    viewTabHome = null;
    viewTabHistory.setOnClickListener(null);
    viewTabHistory = null;
    viewTabCalendar.setOnClickListener(null);
    viewTabCalendar = null;
    viewTabMine.setOnClickListener(null);
    viewTabMine = null;
  }
}
