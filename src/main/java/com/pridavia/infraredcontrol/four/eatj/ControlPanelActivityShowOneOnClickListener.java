/*
 * On each click, sets the clicked view itself to VISIBLE, and a view that is already visible stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ControlPanelActivityShowOneOnClickListener implements View.OnClickListener {

  View target;

  public ControlPanelActivityShowOneOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
