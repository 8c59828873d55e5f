/*
 * Click listener that sets the clicked view to INVISIBLE, which hides it but keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class MainActivityFirstViewOnClickListener implements View.OnClickListener {
  View target;

  public MainActivityFirstViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
