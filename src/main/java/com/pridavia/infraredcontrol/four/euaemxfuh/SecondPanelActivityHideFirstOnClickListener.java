/*
 * Makes the clicked view, R.id.hel in SecondPanelActivity, INVISIBLE while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SecondPanelActivityHideFirstOnClickListener implements View.OnClickListener {
  View targetView;

  public SecondPanelActivityHideFirstOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE); //隐藏
  }
}
