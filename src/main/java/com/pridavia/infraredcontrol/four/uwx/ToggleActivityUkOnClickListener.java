/*
 * Sets the clicked view INVISIBLE; it keeps its layout space but stops receiving clicks.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class ToggleActivityUkOnClickListener implements View.OnClickListener {
   View targetView;
   public ToggleActivityUkOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
   }
}
