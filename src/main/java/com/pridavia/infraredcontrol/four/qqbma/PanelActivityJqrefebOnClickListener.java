/*
 * Makes the clicked view GONE, removing its layout space; this class never assigns its button
 * field.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class PanelActivityJqrefebOnClickListener implements View.OnClickListener {
   View button;

   public PanelActivityJqrefebOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.GONE);
   }
}
