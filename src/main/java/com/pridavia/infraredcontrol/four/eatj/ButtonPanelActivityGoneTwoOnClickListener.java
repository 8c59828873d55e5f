/*
 * On each click, sets the clicked view itself to GONE, which removes it and its space from the
 * layout.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityGoneTwoOnClickListener implements View.OnClickListener {

  View target;

  public ButtonPanelActivityGoneTwoOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
