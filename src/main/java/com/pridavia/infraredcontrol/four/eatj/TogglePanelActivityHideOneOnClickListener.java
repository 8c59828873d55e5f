/*
 * Although named Hide, this sets the clicked view to GONE, which also frees its layout space.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class TogglePanelActivityHideOneOnClickListener implements View.OnClickListener {

  View target;

  public TogglePanelActivityHideOneOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
