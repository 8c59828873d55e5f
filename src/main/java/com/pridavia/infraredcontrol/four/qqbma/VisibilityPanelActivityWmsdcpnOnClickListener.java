/*
 * Click listener that hides the tapped view with INVISIBLE; the view keeps its layout space but
 * takes no further taps.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class VisibilityPanelActivityWmsdcpnOnClickListener implements View.OnClickListener{
  View targetView;

  public VisibilityPanelActivityWmsdcpnOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }

}
