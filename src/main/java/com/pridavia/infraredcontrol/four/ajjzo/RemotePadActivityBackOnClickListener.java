/*
 * Sets the pressed button to GONE, removing it from the layout for good.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemotePadActivityBackOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.GONE);
  }

}
