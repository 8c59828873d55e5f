package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ProfileActivityOpOnClickListener implements View.OnClickListener {
   View button;

   public ProfileActivityOpOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      // Keeps the view's space but hides it, so it gets no further clicks.
      view.setVisibility(View.INVISIBLE);
   }
}
