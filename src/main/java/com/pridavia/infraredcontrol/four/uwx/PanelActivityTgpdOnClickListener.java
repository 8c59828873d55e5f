/*
 * Forces the clicked view VISIBLE; since it was clickable, it already showed, so nothing changes.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class PanelActivityTgpdOnClickListener implements View.OnClickListener {
   View targetView;
   public PanelActivityTgpdOnClickListener() {}
   public void onClick(View v) {
v.setVisibility(View.VISIBLE);
   }
}
