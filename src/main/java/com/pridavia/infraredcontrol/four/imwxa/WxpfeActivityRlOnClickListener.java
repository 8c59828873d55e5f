/*
 * Attached by WxpfeActivity; a tap hides the view but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class WxpfeActivityRlOnClickListener implements View.OnClickListener {
  View target;

  public WxpfeActivityRlOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
