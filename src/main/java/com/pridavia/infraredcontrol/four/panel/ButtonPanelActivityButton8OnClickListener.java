/*
 * On each click, makes the clicked view INVISIBLE; it keeps its layout space but is no longer
 * drawn.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class ButtonPanelActivityButton8OnClickListener implements View.OnClickListener {
  View target;

  public ButtonPanelActivityButton8OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);

  }

}
