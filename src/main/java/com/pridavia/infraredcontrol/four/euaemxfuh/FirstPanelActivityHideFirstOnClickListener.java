/*
 * Sets the clicked view, R.id.uwsschzvt in FirstPanelActivity, INVISIBLE, so it vanishes but keeps
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FirstPanelActivityHideFirstOnClickListener implements View.OnClickListener {
  View targetView;

  public FirstPanelActivityHideFirstOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE); //隐藏
  }
}
