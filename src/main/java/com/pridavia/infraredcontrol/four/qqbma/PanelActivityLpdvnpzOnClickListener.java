/*
 * Makes the clicked view GONE, removing its layout space; this class never assigns its button
 * field.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class PanelActivityLpdvnpzOnClickListener implements View.OnClickListener {
   View button;

   public PanelActivityLpdvnpzOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.GONE);
   }
}
