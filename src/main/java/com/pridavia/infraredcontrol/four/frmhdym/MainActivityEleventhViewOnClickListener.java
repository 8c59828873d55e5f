/*
 * Click listener that hides the clicked view with GONE, so it no longer takes layout space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class MainActivityEleventhViewOnClickListener implements View.OnClickListener {
  View target;

  public MainActivityEleventhViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
