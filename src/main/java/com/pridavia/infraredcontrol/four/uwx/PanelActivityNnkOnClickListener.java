/*
 * Sets the clicked view VISIBLE; a click on a view already shown changes nothing.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityNnkOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityNnkOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.VISIBLE);
   }
}
