/*
 * Click listener that makes the tapped view GONE and frees its layout space.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class ButtonGridActivityGoneButton3OnClickListener implements View.OnClickListener {
  View view;

  @Override public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
