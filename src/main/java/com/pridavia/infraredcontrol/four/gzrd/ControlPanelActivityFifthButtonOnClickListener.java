/*
 * Click handler that hides the clicked view with INVISIBLE while keeping its space in the layout.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class ControlPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
  View targetView;

      public ControlPanelActivityFifthButtonOnClickListener() {}

      @Override
      public void onClick(View v) {
       v.setVisibility(View.INVISIBLE);
            }
}
