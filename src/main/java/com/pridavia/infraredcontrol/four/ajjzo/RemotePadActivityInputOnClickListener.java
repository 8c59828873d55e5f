/*
 * Sets the pressed button INVISIBLE: its layout space stays, but it takes no more clicks.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemotePadActivityInputOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.INVISIBLE);
  }

}
