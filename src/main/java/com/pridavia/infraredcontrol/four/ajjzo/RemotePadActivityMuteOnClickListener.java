/*
 * Sets the pressed button VISIBLE; a clickable button is already visible, so nothing changes.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemotePadActivityMuteOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.VISIBLE);
  }

}
