/*
 * Click listener that makes the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class MainActivitySixthViewOnClickListener implements View.OnClickListener {
  View target;

  public MainActivitySixthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
