/*
 * Sets whichever view it is attached to INVISIBLE when clicked, keeping that view's layout space.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class HideOnClickListener implements View.OnClickListener {
  View targetView;

  public HideOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE); //隐藏
  }
}
