package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * Click listener that sets visibility on the clicked view itself, the one it was registered on,
 * not on another view.
 */
class  RemotePanelOneActivityShowSecondOnClickListener implements View.OnClickListener {
  View target;

  public RemotePanelOneActivityShowSecondOnClickListener() {
  }

  @Override
  public  void onClick(View view) {
    // The clicked view becomes VISIBLE.
    view.setVisibility(View.VISIBLE);
  }
}
