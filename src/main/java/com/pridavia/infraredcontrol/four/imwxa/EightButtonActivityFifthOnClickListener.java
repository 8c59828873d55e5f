/*
 * Click listener that sets the clicked view to GONE, removing it from layout and from further
 * taps.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class EightButtonActivityFifthOnClickListener implements View.OnClickListener {
View targetView ;
public EightButtonActivityFifthOnClickListener(){}
@Override
            public void onClick(View v) {
v.setVisibility(View.GONE);
   }
  }
