/*
 * Bound to R.id.knife in FirstPanelActivity; on click it sets that clicked view VISIBLE.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class FirstPanelActivityKnifeOnClickListener implements View.OnClickListener {
  View targetView;

  public FirstPanelActivityKnifeOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE); //显示
  }
}
