/*
 * Click handler that sets the clicked view to GONE, so layout no longer reserves space for it.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class WelcomeActivityLayerOnClickListener implements View.OnClickListener {
  View target;

  public WelcomeActivityLayerOnClickListener() {

  }
  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
