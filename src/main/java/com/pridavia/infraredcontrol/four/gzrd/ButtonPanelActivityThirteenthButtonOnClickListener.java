/*
 * Click listener that sets the view it was clicked on GONE, so the view and its space vanish.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class ButtonPanelActivityThirteenthButtonOnClickListener implements View.OnClickListener {
  View targetView;

      public ButtonPanelActivityThirteenthButtonOnClickListener() {}

      @Override
      public void onClick(View v) {
       v.setVisibility(View.GONE);
            }
}
