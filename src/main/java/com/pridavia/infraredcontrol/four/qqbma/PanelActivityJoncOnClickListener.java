/*
 * Makes the clicked view INVISIBLE, keeping its layout space; this class never assigns its button
 * field.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class PanelActivityJoncOnClickListener implements View.OnClickListener {
   View button;

   public PanelActivityJoncOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
   }
}
