package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * On click, sets the clicked view to GONE, removing it from layout entirely.
 */
class PecarcActivityRzOnClickListener implements View.OnClickListener {
  View targetView;

  public PecarcActivityRzOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
