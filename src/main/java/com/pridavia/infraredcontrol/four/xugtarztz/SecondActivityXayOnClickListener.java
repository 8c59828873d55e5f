/*
 * Collapses the tapped view by setting it to GONE; its parent lays out without it.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class SecondActivityXayOnClickListener implements View.OnClickListener {
  View target;

  public SecondActivityXayOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
