/*
 * Sets the pressed view to GONE, so it no longer takes up layout space or receives clicks.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class PanelActivityDropOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.GONE);
  }

}
