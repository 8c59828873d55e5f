/*
 * On each click, sets the clicked view itself to VISIBLE, and a view that is already visible stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityShowTwoOnClickListener implements View.OnClickListener {

  View target;

  public ButtonPanelActivityShowTwoOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
