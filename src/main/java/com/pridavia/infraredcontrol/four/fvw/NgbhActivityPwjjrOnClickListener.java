/*
 * On click, makes the clicked view INVISIBLE, so it keeps its layout space but is not drawn;
 * targetView is not touched.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class NgbhActivityPwjjrOnClickListener implements View.OnClickListener {
  View targetView;

  public NgbhActivityPwjjrOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
