package com.pridavia.infraredcontrol.four.qqbma;

import android.view.View;

class ProfileActivityErOnClickListener implements View.OnClickListener {
   View button;

   public ProfileActivityErOnClickListener() {
   }

   @Override
   public void onClick(View view) {
      // The view is hidden but keeps its space, and it takes no further clicks.
      view.setVisibility(View.INVISIBLE);
   }
}
