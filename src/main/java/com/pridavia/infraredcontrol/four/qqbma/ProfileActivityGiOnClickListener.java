package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ProfileActivityGiOnClickListener implements View.OnClickListener {
   View button;

   public ProfileActivityGiOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      // The view stays in layout but is hidden, and clicks stop reaching it.
      view.setVisibility(View.INVISIBLE);
   }
}
