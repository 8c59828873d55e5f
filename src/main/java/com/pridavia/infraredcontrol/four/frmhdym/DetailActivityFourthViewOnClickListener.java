/*
 * Click listener that sets the view it receives to VISIBLE, so clicking it more than once has no
 * extra effect.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DetailActivityFourthViewOnClickListener implements View.OnClickListener {
  View target;

  public DetailActivityFourthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
