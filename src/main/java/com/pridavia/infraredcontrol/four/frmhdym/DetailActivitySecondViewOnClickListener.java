/*
 * Click listener that sets the clicked view to GONE, so it takes no space in layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DetailActivitySecondViewOnClickListener implements View.OnClickListener {
  View target;

  public DetailActivitySecondViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
