/*
 * Click listener that sets the clicked view to GONE, so it drops out of layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DetailActivitySixthViewOnClickListener implements View.OnClickListener {
  View target;

  public DetailActivitySixthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
