/*
 * Marks the clicked view GONE, so it disappears and stops taking space in the layout.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityYzahltOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityYzahltOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.GONE);
   }
}
