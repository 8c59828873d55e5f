/*
 * Sets whichever view it is attached to GONE when clicked; targetView is left untouched.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class GoneOnClickListener implements View.OnClickListener {
  View targetView;

  public GoneOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE); //消失
  }
}
