package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ProfileActivityQkhnpmwcwOnClickListener implements View.OnClickListener {
   View button;

   public ProfileActivityQkhnpmwcwOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      // The view collapses out of layout with its space freed and gets no later clicks.
      view.setVisibility(View.GONE);
   }
}
