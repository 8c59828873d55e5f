/*
 * Sets the clicked view VISIBLE, so clicking an already visible view changes nothing; button stays
 * unassigned here.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class PanelActivityGysmxqvbiOnClickListener implements View.OnClickListener {
   View button;

   public PanelActivityGysmxqvbiOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.VISIBLE);
   }
}
