/*
 * Click handler that sets the clicked view to INVISIBLE; the view is hidden but still holds its
 * layout space.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

import android.view.View;

class KeypadActivitySideOnClickListener implements View.OnClickListener {
  View target;

  public KeypadActivitySideOnClickListener() {

  }
  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
