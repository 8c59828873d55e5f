package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ProfileActivityIitcOnClickListener implements View.OnClickListener {
   View button;

   public ProfileActivityIitcOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      // Setting a view that is already visible to visible changes nothing here.
      view.setVisibility(View.VISIBLE);
   }
}
