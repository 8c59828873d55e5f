/*
 * Click listener setting the tapped view to VISIBLE, regardless of previous visibility.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class PanelActivityShowButton2OnClickListener implements View.OnClickListener {
  View view;

  @Override public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
