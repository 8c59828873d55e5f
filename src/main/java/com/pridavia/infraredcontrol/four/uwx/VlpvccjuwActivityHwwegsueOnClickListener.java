/*
 * Click listener that sets the clicked view to GONE, letting its parent lay out the other children
 * as if it were absent.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VlpvccjuwActivityHwwegsueOnClickListener implements View.OnClickListener {
  View boundView;

  public VlpvccjuwActivityHwwegsueOnClickListener() {

  }

  /**
   * Hidden and takes no layout space.
   */
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
