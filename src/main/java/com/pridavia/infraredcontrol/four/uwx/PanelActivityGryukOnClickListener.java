/*
 * Makes the clicked view INVISIBLE, so it still occupies space yet ignores further taps.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityGryukOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityGryukOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
   }
}
