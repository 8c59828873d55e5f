/*
 * Click listener that sets the view passed to onClick to VISIBLE, using that argument rather than
 * its boundView field.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VlpvccjuwActivityJqvdphdzOnClickListener implements View.OnClickListener {
  View boundView;

  public VlpvccjuwActivityJqvdphdzOnClickListener() {

  }

  /**
   * The clicked view stays shown.
   */
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
