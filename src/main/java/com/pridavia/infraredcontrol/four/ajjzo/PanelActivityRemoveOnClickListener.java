/*
 * Sets the pressed view to GONE; the parameter, not the targetView field, is what changes.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class PanelActivityRemoveOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.GONE);
  }

}
