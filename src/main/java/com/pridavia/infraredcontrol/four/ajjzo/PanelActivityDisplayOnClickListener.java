/*
 * Sets the pressed view VISIBLE. A clickable view is already visible, so a click leaves it
 * unchanged.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.VISIBLE);
  }

}
