package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VacsacembActivitySfawvmfjOnClickListener implements View.OnClickListener {
  View boundView;

  public VacsacembActivitySfawvmfjOnClickListener() {

  }

  /**
   * Value 0 is View.VISIBLE, so the clicked view stays shown.
   */
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
