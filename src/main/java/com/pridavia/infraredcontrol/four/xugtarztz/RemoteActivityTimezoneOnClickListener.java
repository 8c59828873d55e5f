/*
 * Sets the clicked view GONE, which drops it from the layout so its siblings reflow and it stops
 * getting clicks.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;
import android.view.View.OnClickListener;

class RemoteActivityTimezoneOnClickListener implements OnClickListener {

  View view;

  public RemoteActivityTimezoneOnClickListener() {

  }

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);

  }
}
