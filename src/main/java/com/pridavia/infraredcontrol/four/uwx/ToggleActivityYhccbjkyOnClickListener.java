/*
 * Makes the clicked view INVISIBLE, so it still occupies space yet receives no further clicks.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ToggleActivityYhccbjkyOnClickListener implements View.OnClickListener {
   View targetView;
   public ToggleActivityYhccbjkyOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
   }
}
