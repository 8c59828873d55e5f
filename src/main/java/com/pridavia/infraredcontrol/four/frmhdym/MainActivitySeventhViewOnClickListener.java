/*
 * Click listener that sets the clicked view to GONE, so it takes no layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class MainActivitySeventhViewOnClickListener implements View.OnClickListener {
  View target;

  public MainActivitySeventhViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
