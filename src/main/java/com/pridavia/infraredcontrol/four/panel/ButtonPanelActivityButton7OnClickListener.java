/*
 * On each click, sets the clicked view itself to VISIBLE; no other view is touched.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class ButtonPanelActivityButton7OnClickListener implements View.OnClickListener {
  View target;

  public ButtonPanelActivityButton7OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);

  }

}
