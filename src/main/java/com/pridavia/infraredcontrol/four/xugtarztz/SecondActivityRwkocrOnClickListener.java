/*
 * Assigns VISIBLE to the view passed in, so the view stays on screen after each tap.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class SecondActivityRwkocrOnClickListener implements View.OnClickListener {
  View target;

  public SecondActivityRwkocrOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
