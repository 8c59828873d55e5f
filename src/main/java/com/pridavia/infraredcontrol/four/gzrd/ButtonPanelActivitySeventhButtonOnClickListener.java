/*
 * Listener that sets its clicked view VISIBLE on each click, with no other effect on the layout.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class ButtonPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
  View targetView;

      public ButtonPanelActivitySeventhButtonOnClickListener() {}

      @Override
      public void onClick(View v) {
       v.setVisibility(View.VISIBLE);
            }
}
