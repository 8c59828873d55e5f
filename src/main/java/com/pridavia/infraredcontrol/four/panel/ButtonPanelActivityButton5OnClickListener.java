/*
 * On each click, makes the clicked view INVISIBLE; it keeps its layout space but is no longer
 * drawn.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class ButtonPanelActivityButton5OnClickListener implements View.OnClickListener {
  View target;

  public ButtonPanelActivityButton5OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);

  }

}
