/*
 * Click handler that makes the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ProfileActivityTprqwxbOnClickListener implements View.OnClickListener {
   public ProfileActivityTprqwxbOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      view.setVisibility(View.INVISIBLE);
   }
}
