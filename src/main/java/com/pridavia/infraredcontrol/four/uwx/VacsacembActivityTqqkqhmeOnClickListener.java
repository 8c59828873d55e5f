package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VacsacembActivityTqqkqhmeOnClickListener implements View.OnClickListener {
  View boundView;

  public VacsacembActivityTqqkqhmeOnClickListener() {

  }

  /**
   * Value 4 is View.INVISIBLE: hidden, but still holds layout space.
   */
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
