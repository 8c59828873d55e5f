/*
 * Sets the pressed button to GONE, freeing its layout space from then on.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class RemotePadActivityHomeOnClickListener implements View.OnClickListener {

  View targetView;

  @Override
  public void onClick(View targetView) {
    targetView.setVisibility(View.GONE);
  }

}
