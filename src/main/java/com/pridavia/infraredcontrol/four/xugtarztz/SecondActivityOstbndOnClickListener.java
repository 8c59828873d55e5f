/*
 * Makes the tapped view GONE, so the views around it move up into its freed space.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class SecondActivityOstbndOnClickListener implements View.OnClickListener {
  View target;

  public SecondActivityOstbndOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
