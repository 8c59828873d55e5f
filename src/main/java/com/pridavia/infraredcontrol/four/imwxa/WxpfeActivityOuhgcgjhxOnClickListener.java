/*
 * Attached by WxpfeActivity; a tap makes the view VISIBLE, leaving a shown view unchanged.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class WxpfeActivityOuhgcgjhxOnClickListener implements View.OnClickListener {
  View target;

  public WxpfeActivityOuhgcgjhxOnClickListener() {
  }

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
