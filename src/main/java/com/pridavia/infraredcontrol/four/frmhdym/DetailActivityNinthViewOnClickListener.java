/*
 * Click listener that sets the clicked view to VISIBLE, so repeat clicks have no further effect.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class DetailActivityNinthViewOnClickListener implements View.OnClickListener {
  View target;

  public DetailActivityNinthViewOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
