/*
 * Click listener that sets the clicked view to GONE, which removes it from layout and from further
 * clicks.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DetailActivityFifteenthViewOnClickListener implements View.OnClickListener {
  View target;

  public DetailActivityFifteenthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
