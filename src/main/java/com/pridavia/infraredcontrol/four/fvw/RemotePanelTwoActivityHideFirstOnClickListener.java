package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class  RemotePanelTwoActivityHideFirstOnClickListener implements View.OnClickListener {
  View target;

  public RemotePanelTwoActivityHideFirstOnClickListener() {
  }

  @Override
  public  void onClick(View view) {
    // The clicked view becomes INVISIBLE. It keeps its space but gets no more clicks.
    view.setVisibility(View.INVISIBLE);
  }
}
