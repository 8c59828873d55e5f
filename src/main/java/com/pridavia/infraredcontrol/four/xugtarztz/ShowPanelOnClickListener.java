/*
 * Sets the clicked view VISIBLE; a view reached by touch is already visible, so its state stays
 * the same.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;
import android.view.View.OnClickListener;

class ShowPanelOnClickListener implements OnClickListener {

  View view;

  public ShowPanelOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);

  }
}
