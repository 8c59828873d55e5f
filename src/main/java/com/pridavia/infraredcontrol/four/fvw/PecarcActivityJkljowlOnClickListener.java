package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * On click, sets the clicked view to GONE, which removes it from layout so it takes no space.
 */
class PecarcActivityJkljowlOnClickListener implements View.OnClickListener {
  View targetView;

  public PecarcActivityJkljowlOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
