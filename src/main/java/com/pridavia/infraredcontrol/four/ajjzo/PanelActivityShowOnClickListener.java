/*
 * Sets the pressed view VISIBLE; the onClick parameter shadows the targetView field.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.VISIBLE);
  }

}
