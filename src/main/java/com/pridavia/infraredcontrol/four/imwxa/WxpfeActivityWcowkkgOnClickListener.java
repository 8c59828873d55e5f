/*
 * Attached by WxpfeActivity; a tap sets the view GONE, releasing its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class WxpfeActivityWcowkkgOnClickListener implements View.OnClickListener {
  View target;

  public WxpfeActivityWcowkkgOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
