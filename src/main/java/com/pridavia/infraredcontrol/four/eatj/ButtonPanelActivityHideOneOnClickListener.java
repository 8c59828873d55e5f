/*
 * On each click, hides the clicked view itself with INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityHideOneOnClickListener implements View.OnClickListener {

  View target;

  public ButtonPanelActivityHideOneOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
