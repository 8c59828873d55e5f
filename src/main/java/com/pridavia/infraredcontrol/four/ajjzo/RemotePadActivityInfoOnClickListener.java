/*
 * Sets the clicked view GONE; the parameter named targetView shadows the field, so the field is
 * untouched.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemotePadActivityInfoOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.GONE);
  }

}
