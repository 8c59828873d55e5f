/*
 * Click handler that hides the clicked view with INVISIBLE, so the view keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class KeypadActivityTopOnClickListener implements View.OnClickListener {
  View target;

  public KeypadActivityTopOnClickListener() {

  }
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
