package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * On click, makes the clicked view INVISIBLE, so it keeps its layout space but is not drawn.
 */
class PecarcActivityUnOnClickListener implements View.OnClickListener {
  View targetView;

  public PecarcActivityUnOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
