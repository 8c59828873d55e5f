/*
 * Click listener that sets the clicked view to GONE, which drops it from layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class MainActivityNinthViewOnClickListener implements View.OnClickListener {
  View target;

  public MainActivityNinthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
