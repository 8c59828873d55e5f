/*
 * On click, sets the clicked view itself to VISIBLE, acting on the passed argument rather than on
 * targetView.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class NgbhActivityNcyugjguxOnClickListener implements View.OnClickListener {
  View targetView;

  public NgbhActivityNcyugjguxOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
