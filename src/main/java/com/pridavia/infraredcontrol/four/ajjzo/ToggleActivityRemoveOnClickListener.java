/*
 * Sets the pressed button to GONE, freeing its layout space and ending further clicks.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class ToggleActivityRemoveOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.GONE);
  }

}
