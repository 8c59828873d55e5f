/*
 * Click listener that sets the clicked view to VISIBLE; a view that is already visible is left
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DetailActivitySeventhViewOnClickListener implements View.OnClickListener {
  View target;

  public DetailActivitySeventhViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
