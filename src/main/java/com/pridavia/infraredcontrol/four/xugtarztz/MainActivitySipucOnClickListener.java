/*
 * Makes the tapped view INVISIBLE; its space stays reserved, so neighbouring views do not shift.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class MainActivitySipucOnClickListener implements View.OnClickListener {
  View target;

  public MainActivitySipucOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
