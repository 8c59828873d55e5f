/*
 * Click listener that hides the clicked view with GONE, removing it from layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class MainActivityThirdViewOnClickListener implements View.OnClickListener {
  View target;

  public MainActivityThirdViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
