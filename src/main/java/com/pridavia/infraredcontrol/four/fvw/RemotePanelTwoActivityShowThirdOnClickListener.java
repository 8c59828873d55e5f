package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * Click listener whose onClick acts only on the view passed in, the same view it was registered
 * on.
 */
class  RemotePanelTwoActivityShowThirdOnClickListener implements View.OnClickListener {
  View target;

  public RemotePanelTwoActivityShowThirdOnClickListener() {
  }

  @Override
  public  void onClick(View view) {
    // The clicked view becomes VISIBLE.
    view.setVisibility(View.VISIBLE);
  }
}
