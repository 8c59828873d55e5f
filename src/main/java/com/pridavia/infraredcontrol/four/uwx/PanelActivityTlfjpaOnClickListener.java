/*
 * Sets the clicked view INVISIBLE; layout space stays reserved, but the view stops receiving
 * clicks afterwards.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityTlfjpaOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityTlfjpaOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
   }
}
