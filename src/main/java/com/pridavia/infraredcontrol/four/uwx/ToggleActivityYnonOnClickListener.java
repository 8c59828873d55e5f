/*
 * Sets the clicked view VISIBLE; clicking an already shown view changes nothing.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ToggleActivityYnonOnClickListener implements View.OnClickListener {
   View targetView;
   public ToggleActivityYnonOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.VISIBLE);
   }
}
