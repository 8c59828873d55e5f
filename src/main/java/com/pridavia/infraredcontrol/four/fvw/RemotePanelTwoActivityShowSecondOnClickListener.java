package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * Click listener that sets visibility on the clicked view itself, the one it was registered on,
 * not another view.
 */
class  RemotePanelTwoActivityShowSecondOnClickListener implements View.OnClickListener {
  View target;

  public RemotePanelTwoActivityShowSecondOnClickListener() {
  }

  @Override
  public  void onClick(View view) {
    // The clicked view becomes VISIBLE.
    view.setVisibility(View.VISIBLE);
  }
}
