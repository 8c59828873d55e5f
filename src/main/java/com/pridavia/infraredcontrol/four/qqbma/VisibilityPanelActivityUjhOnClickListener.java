/*
 * Click listener that sets the tapped view to GONE, so it takes no further taps.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class VisibilityPanelActivityUjhOnClickListener implements View.OnClickListener{
  View targetView;

  public VisibilityPanelActivityUjhOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }

}
