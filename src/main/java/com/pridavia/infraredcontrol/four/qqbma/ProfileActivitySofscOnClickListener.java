package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ProfileActivitySofscOnClickListener implements View.OnClickListener {
   View button;

   public ProfileActivitySofscOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      // Hidden but still occupying its space, and no further clicks reach it.
      view.setVisibility(View.INVISIBLE);
   }
}
