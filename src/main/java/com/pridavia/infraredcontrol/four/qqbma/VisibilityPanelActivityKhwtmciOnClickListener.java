/*
 * Click listener that sets the tapped view itself, not any other view, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class VisibilityPanelActivityKhwtmciOnClickListener implements View.OnClickListener{
  View targetView;

  public VisibilityPanelActivityKhwtmciOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }

}
