/*
 * Sets the clicked view GONE, removing it from layout so surrounding views can reclaim the space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityWidcpuigeOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityWidcpuigeOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.GONE);
   }
}
