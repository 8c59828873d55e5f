/*
 * Click listener that sets the clicked view to GONE, so its parent lays out the other children
 * without it.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VlpvccjuwActivityUewpzOnClickListener implements View.OnClickListener {
  View boundView;

  public VlpvccjuwActivityUewpzOnClickListener() {

  }

  /**
   * Hidden and takes no layout space.
   */
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
