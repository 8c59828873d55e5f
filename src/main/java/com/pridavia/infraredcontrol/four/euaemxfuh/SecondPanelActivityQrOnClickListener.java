/*
 * Bound to R.id.qr in SecondPanelActivity; a click sets that view INVISIBLE, same as the Hide
 * listeners.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SecondPanelActivityQrOnClickListener implements View.OnClickListener {
  View targetView;

  public SecondPanelActivityQrOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE); //隐藏
  }
}
