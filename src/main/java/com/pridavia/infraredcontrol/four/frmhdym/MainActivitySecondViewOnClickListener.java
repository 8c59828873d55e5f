/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden while its space in
 * layout is kept.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class MainActivitySecondViewOnClickListener implements View.OnClickListener {
  View target;

  public MainActivitySecondViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
