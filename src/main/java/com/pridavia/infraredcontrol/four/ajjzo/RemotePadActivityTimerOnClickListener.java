/*
 * Sets the pressed button INVISIBLE, keeping its layout space while blocking further clicks.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemotePadActivityTimerOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.INVISIBLE);
  }

}
