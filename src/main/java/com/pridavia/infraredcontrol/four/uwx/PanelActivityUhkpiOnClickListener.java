/*
 * Hides the clicked view via INVISIBLE, so it keeps its space yet takes no more clicks.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityUhkpiOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityUhkpiOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
   }
}
