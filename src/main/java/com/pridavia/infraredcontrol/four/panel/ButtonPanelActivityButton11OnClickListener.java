/*
 * On each click, makes the clicked view INVISIBLE, so it keeps its layout space but is no longer
 * drawn.
 */
package com.pridavia.infraredcontrol.four.panel;

import android.view.View;

class ButtonPanelActivityButton11OnClickListener implements View.OnClickListener {
  View target;

  public ButtonPanelActivityButton11OnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);

  }

}
