/*
 * On each click, sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class ControlPanelActivityButton2OnClickListener implements View.OnClickListener {
  View target;

  public ControlPanelActivityButton2OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);

  }

}
