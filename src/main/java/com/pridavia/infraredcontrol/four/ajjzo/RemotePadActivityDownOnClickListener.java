/*
 * Sets the pressed button to GONE; the parameter shadows the targetView field.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemotePadActivityDownOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.GONE);
  }

}
