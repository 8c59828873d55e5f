package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class ControlPanelActivityButton6OnClickListener implements View.OnClickListener {
  public ControlPanelActivityButton6OnClickListener() {
  }

  @Override
  public void onClick(View v) {
    // GONE removes the clicked view from the layout, so its siblings may shift.
    v.setVisibility(View.GONE);
  }
}
