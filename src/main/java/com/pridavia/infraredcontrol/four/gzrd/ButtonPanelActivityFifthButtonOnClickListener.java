/*
 * Click listener that sets the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class ButtonPanelActivityFifthButtonOnClickListener implements View.OnClickListener {
  View targetView;

      public ButtonPanelActivityFifthButtonOnClickListener() {}

      @Override
      public void onClick(View v) {
       v.setVisibility(View.INVISIBLE);
            }
}
