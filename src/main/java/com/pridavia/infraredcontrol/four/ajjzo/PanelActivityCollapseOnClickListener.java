/*
 * Sets the pressed view to GONE, freeing its layout space; the parameter shadows the targetView
 * field.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.GONE);
  }

}
