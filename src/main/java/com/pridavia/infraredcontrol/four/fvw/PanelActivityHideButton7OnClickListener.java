/*
 * Click listener making the tapped view INVISIBLE while its layout space stays.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class PanelActivityHideButton7OnClickListener implements View.OnClickListener {
  View view;

  @Override public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
