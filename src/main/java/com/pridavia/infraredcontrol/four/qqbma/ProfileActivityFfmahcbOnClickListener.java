package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ProfileActivityFfmahcbOnClickListener implements View.OnClickListener {
   View button;

   public ProfileActivityFfmahcbOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      // Hidden with its layout space kept, so no later clicks reach the view.
      view.setVisibility(View.INVISIBLE);
   }
}
