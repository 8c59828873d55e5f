/*
 * Click listener that sets the clicked view to VISIBLE, so repeated clicks change nothing.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class MainActivityFifthViewOnClickListener implements View.OnClickListener {
  View target;

  public MainActivityFifthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
