package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

/**
 * Click listener that works on the view handed to onClick, which is always the view it was
 * registered on.
 */
class  RemotePanelTwoActivityShowFourthOnClickListener implements View.OnClickListener {
  View target;

  public RemotePanelTwoActivityShowFourthOnClickListener() {
  }

  @Override
  public  void onClick(View view) {
    // The clicked view becomes VISIBLE.
    view.setVisibility(View.VISIBLE);
  }
}
