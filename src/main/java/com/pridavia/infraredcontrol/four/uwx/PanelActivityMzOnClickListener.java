/*
 * Hides the clicked view with INVISIBLE; its space remains reserved while further clicks stop
 * arriving.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityMzOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityMzOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
   }
}
