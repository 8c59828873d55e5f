/*
 * Each click sets the clicked view to VISIBLE, showing it again if it was hidden.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class SecondActivityZvjOnClickListener implements View.OnClickListener {
  View target;

  public SecondActivityZvjOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
