package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * Click listener that changes only the view it is registered on; each binding makes its own
 * instance.
 */
class  RemotePanelTwoActivityShowFirstOnClickListener implements View.OnClickListener {
  View target;

  public RemotePanelTwoActivityShowFirstOnClickListener() {
  }

  @Override
  public  void onClick(View view) {
    // The clicked view becomes VISIBLE.
    view.setVisibility(View.VISIBLE);
  }
}
