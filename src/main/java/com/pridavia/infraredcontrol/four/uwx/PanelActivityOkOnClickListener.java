/*
 * Sets the clicked view GONE, freeing its layout space so neighbouring views can shift.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityOkOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityOkOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.GONE);
   }
}
