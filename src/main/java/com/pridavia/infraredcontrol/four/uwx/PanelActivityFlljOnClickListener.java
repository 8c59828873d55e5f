/*
 * Sets the clicked view VISIBLE, which leaves an already visible view unchanged on click.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityFlljOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityFlljOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.VISIBLE);
   }
}
