/*
 * Click listener that makes the clicked view VISIBLE; a view that is already visible stays as it
 * is.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DetailActivityFifthViewOnClickListener implements View.OnClickListener {
  View target;

  public DetailActivityFifthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
