/*
 * Click listener that sets the clicked view to VISIBLE, which makes repeat clicks harmless.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class MainActivityTenthViewOnClickListener implements View.OnClickListener {
  View target;

  public MainActivityTenthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
