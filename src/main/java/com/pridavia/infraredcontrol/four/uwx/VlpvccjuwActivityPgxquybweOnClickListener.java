/*
 * Click listener that makes the clicked view INVISIBLE; a hidden view normally gets no further
 * clicks, so the change sticks.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VlpvccjuwActivityPgxquybweOnClickListener implements View.OnClickListener {
  View boundView;

  public VlpvccjuwActivityPgxquybweOnClickListener() {

  }

  /**
   * Hidden, but still holds layout space.
   */
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
