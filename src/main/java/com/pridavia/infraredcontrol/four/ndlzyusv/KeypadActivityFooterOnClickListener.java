/*
 * Click handler that sets the view passed to onClick to VISIBLE and leaves other views untouched.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class KeypadActivityFooterOnClickListener implements View.OnClickListener {
  View target;

  public KeypadActivityFooterOnClickListener() {

  }
  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
