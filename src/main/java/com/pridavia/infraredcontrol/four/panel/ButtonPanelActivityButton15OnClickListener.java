/*
 * On each click, sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class ButtonPanelActivityButton15OnClickListener implements View.OnClickListener {
  View target;

  public ButtonPanelActivityButton15OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);

  }

}
