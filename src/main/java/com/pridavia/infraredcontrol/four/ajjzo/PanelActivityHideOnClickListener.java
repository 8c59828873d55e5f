/*
 * Sets the pressed view INVISIBLE: its space is kept, but it can no longer be clicked.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.INVISIBLE);
  }

}
