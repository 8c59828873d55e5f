/*
 * Click listener that sets the clicked view to GONE, so its layout space is freed.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class MainActivityTwelfthViewOnClickListener implements View.OnClickListener {
  View target;

  public MainActivityTwelfthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
