/*
 * Click listener that removes whichever view it is attached to from the layout by setting it GONE.
 */
package com.pridavia.infraredcontrol.four.gzrd;

import android.view.View;

class ButtonPanelActivityEighthButtonOnClickListener implements View.OnClickListener {
  View targetView;

      public ButtonPanelActivityEighthButtonOnClickListener() {}

      @Override
      public void onClick(View v) {
       v.setVisibility(View.GONE);
            }
}
