package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VlpvccjuwActivityPgxquybweOnClickListener implements View.OnClickListener {
  View boundView;

  public VlpvccjuwActivityPgxquybweOnClickListener() {

  }

  /**
   * Value 4 is View.INVISIBLE: hidden, but still holds layout space.
   */
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
