package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * On click, sets the clicked view itself to VISIBLE, acting on the passed argument rather than on
 * targetView.
 */
class PecarcActivityZuubOnClickListener implements View.OnClickListener {
  View targetView;

  public PecarcActivityZuubOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
