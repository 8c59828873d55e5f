/*
 * On each click, hides the clicked view itself with INVISIBLE, so it still takes up its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityHideThreeOnClickListener implements View.OnClickListener {

  View target;

  public ButtonPanelActivityHideThreeOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
