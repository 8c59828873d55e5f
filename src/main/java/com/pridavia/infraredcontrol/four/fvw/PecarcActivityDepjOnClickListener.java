package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * On click, sets the clicked view to GONE, which removes it from layout so it takes no space.
 */
class PecarcActivityDepjOnClickListener implements View.OnClickListener {
  View targetView;

  public PecarcActivityDepjOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
