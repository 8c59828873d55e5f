/*
 * Sets the pressed view INVISIBLE, so it keeps its layout space; the parameter shadows the
 * targetView field.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class PanelActivityConcealOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.INVISIBLE);
  }

}
