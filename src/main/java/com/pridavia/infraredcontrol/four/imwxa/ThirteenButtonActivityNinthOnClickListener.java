package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ThirteenButtonActivityNinthOnClickListener implements View.OnClickListener {
View targetView ;
public ThirteenButtonActivityNinthOnClickListener(){}
@Override
            public void onClick(View v) {
// Removes the clicked view from layout, so neighbouring views may shift position.
v.setVisibility(View.GONE);
   }
  }
