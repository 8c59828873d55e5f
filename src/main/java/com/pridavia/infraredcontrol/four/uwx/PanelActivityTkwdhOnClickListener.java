/*
 * Turns the clicked view INVISIBLE, keeping its layout slot while it no longer gets clicks.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityTkwdhOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityTkwdhOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
   }
}
