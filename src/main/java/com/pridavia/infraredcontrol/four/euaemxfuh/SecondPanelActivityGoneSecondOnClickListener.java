/*
 * Sets the clicked view, R.id.htrpkkuki in SecondPanelActivity, to GONE so neighbouring views
 * close the gap.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SecondPanelActivityGoneSecondOnClickListener implements View.OnClickListener {
  View targetView;

  public SecondPanelActivityGoneSecondOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE); //消失
  }
}
