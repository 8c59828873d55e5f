/*
 * Makes the clicked view GONE, freeing its layout space; the button field is never assigned in
 * this class.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class PanelActivityXmpeyvmgeOnClickListener implements View.OnClickListener {
   View button;

   public PanelActivityXmpeyvmgeOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.GONE);
   }
}
