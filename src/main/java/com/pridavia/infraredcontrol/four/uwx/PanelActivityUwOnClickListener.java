/*
 * Sets the clicked view VISIBLE, leaving a view that was already shown unchanged on click.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityUwOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityUwOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.VISIBLE);
   }
}
