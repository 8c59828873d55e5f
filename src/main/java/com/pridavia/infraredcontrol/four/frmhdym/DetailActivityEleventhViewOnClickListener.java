/*
 * Click listener that sets the clicked view to VISIBLE, so repeated clicks leave it unchanged.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DetailActivityEleventhViewOnClickListener implements View.OnClickListener {
  View target;

  public DetailActivityEleventhViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
