/*
 * Click listener that sets the clicked view to GONE, which removes it from layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class MainActivityEighthViewOnClickListener implements View.OnClickListener {
  View target;

  public MainActivityEighthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
