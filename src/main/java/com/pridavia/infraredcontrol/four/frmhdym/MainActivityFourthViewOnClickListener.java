/*
 * Click listener that makes the clicked view INVISIBLE; it stays hidden but still occupies its
 * place in layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class MainActivityFourthViewOnClickListener implements View.OnClickListener {
  View target;

  public MainActivityFourthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
