/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ProfileActivityUwxcboitOnClickListener implements View.OnClickListener {
   public ProfileActivityUwxcboitOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
   }
}
