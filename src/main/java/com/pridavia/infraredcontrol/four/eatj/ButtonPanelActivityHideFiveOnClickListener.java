/*
 * On each click, hides the clicked view itself with INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonPanelActivityHideFiveOnClickListener implements View.OnClickListener {

  View target;

  public ButtonPanelActivityHideFiveOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
