/*
 * Sets the pressed button INVISIBLE: its space stays, but it takes no further clicks.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.INVISIBLE);
  }

}
