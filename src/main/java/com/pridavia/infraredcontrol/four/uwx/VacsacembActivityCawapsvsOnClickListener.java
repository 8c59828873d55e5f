/*
 * Click listener that sets the view passed to onClick to VISIBLE, using that argument rather than
 * its boundView field.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VacsacembActivityCawapsvsOnClickListener implements View.OnClickListener {
  View boundView;

  public VacsacembActivityCawapsvsOnClickListener() {

  }

  /**
   * The clicked view stays shown.
   */
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
