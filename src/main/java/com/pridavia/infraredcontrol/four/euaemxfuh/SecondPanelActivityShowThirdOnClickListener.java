/*
 * On click, sets R.id.fmmesgnxz, the view SecondPanelActivity binds it to, VISIBLE.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class SecondPanelActivityShowThirdOnClickListener implements View.OnClickListener {
  View targetView;

  public SecondPanelActivityShowThirdOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE); //显示
  }
}
