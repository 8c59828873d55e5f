/*
 * Connects MatchTipDiaog's layout to the dialog. It looks up the ad container and the no button
 * and stores them in the dialog's fields, and routes the close and yes buttons to onViewClicked.
 * unbind undoes all of this once, clearing those fields and listeners; a second call throws.
 */
package com.pridavia.infraredcontrol.ui.dialog.constrol;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridavia.infraredcontrol.R;

public class MatchTipDiaog_ViewBinding implements Unbinder {
  private MatchTipDiaog target;

  private View ivBtnDialogClose;

  private View tvBtnMatchTipYes;

  public MatchTipDiaog_ViewBinding(MatchTipDiaog target) {
    // Searches from the dialog window's decor view, so the dialog's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public MatchTipDiaog_ViewBinding(final MatchTipDiaog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and its
    // message names the field.
    target.flAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'flAdContainer'", FrameLayout.class);
    target.tvBtnMatchTipNo = Utils.findRequiredViewAsType(source, R.id.tv_btn_match_tip_no, "field 'tvBtnMatchTipNo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_btn_dialog_close, "method 'onViewClicked'");
    ivBtnDialogClose = view;
    // DebouncingOnClickListener ignores further clicks on debounced views until the main thread
    // runs again, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_btn_match_tip_yes, "method 'onViewClicked'");
    tvBtnMatchTipYes = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MatchTipDiaog target = this.target;
    // target is nulled right after this check, which makes unbind one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.flAdContainer = null;
    target.tvBtnMatchTipNo = null;

    // Detaching the listeners stops a later tap from reaching a dialog that has been unbound.
    ivBtnDialogClose.setOnClickListener(null);
    ivBtnDialogClose = null;
    tvBtnMatchTipYes.setOnClickListener(null);
    tvBtnMatchTipYes = null;
  }
}
