/*
 * The tapped view is set VISIBLE, which it already was, so nothing on screen changes.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.view.View;

class SecondActivityNpewqxjOnClickListener implements View.OnClickListener {
  View target;

  public SecondActivityNpewqxjOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
