package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VacsacembActivityCawapsvsOnClickListener implements View.OnClickListener {
  View boundView;

  public VacsacembActivityCawapsvsOnClickListener() {

  }

  /**
   * Value 0 is View.VISIBLE, so the clicked view stays shown.
   */
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
