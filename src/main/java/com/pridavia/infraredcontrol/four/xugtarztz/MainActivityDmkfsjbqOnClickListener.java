/*
 * Sets the view passed to onClick to GONE, freeing its layout space; the target field is not read.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class MainActivityDmkfsjbqOnClickListener implements View.OnClickListener {
  View target;

  public MainActivityDmkfsjbqOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
