/*
 * On each click, sets the clicked view itself to VISIBLE; no other view is touched.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class ControlPanelActivityButton15OnClickListener implements View.OnClickListener {
  View target;

  public ControlPanelActivityButton15OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);

  }

}
