/*
 * On click, makes the clicked view INVISIBLE, so it keeps layout space but is not drawn.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class NgbhActivityXrOnClickListener implements View.OnClickListener {
  View targetView;

  public NgbhActivityXrOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
