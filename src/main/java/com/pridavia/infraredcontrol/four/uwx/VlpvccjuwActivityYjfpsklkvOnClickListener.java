package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class VlpvccjuwActivityYjfpsklkvOnClickListener implements View.OnClickListener {
  View boundView;

  public VlpvccjuwActivityYjfpsklkvOnClickListener() {

  }

  /**
   * Value 0 is View.VISIBLE, so the clicked view stays shown.
   */
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
