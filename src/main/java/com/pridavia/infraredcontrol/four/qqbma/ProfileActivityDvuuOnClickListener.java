package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ProfileActivityDvuuOnClickListener implements View.OnClickListener {
   View button;

   public ProfileActivityDvuuOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      // A click only reaches a visible view, so this leaves the view unchanged.
      view.setVisibility(View.VISIBLE);
   }
}
