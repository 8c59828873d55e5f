/*
 * Makes the clicked view VISIBLE; as it was clickable and shown, the call changes nothing.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityViyjegjOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityViyjegjOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.VISIBLE);
   }
}
