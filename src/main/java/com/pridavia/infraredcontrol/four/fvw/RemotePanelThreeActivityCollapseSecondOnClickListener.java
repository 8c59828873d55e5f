package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, removing it from layout until something makes
 * it visible again.
 */
class  RemotePanelThreeActivityCollapseSecondOnClickListener implements View.OnClickListener {
  View target;

  public RemotePanelThreeActivityCollapseSecondOnClickListener() {
  }

  @Override
  public  void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
