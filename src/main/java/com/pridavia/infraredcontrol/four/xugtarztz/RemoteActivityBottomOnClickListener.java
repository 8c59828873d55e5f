/*
 * Makes the clicked view VISIBLE, which leaves a touch-clicked view unchanged because it must
 * already be visible.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;
import android.view.View.OnClickListener;

class RemoteActivityBottomOnClickListener implements OnClickListener {

  View view;

  public RemoteActivityBottomOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);

  }
}
