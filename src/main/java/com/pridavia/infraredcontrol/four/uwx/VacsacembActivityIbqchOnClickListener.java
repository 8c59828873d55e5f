/*
 * Click listener that acts on the view handed to onClick, setting it VISIBLE; boundView plays no
 * part.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VacsacembActivityIbqchOnClickListener implements View.OnClickListener {
  View boundView;

  public VacsacembActivityIbqchOnClickListener() {

  }

  /**
   * The clicked view stays shown.
   */
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
