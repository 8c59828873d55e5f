/*
 * Click listener that sets the clicked view to VISIBLE, so clicking it again changes nothing.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DetailActivityFirstViewOnClickListener implements View.OnClickListener {
  View target;

  public DetailActivityFirstViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
