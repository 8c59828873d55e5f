/*
 * Sets the clicked view VISIBLE; clicking an already visible view leaves its state as it was.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityXzicuniOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityXzicuniOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.VISIBLE);
   }
}
