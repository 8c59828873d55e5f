package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ProfileActivityFeitkOnClickListener implements View.OnClickListener {
   View button;

   public ProfileActivityFeitkOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      // Clicks arrive only while the view is visible, so this has no effect.
      view.setVisibility(View.VISIBLE);
   }
}
