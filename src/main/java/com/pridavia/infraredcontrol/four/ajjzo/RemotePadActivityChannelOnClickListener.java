/*
 * Sets the pressed button to GONE, so it can no longer be clicked again.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemotePadActivityChannelOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.GONE);
  }

}
