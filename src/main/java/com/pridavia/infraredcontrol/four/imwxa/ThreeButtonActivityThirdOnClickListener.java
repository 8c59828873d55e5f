/*
 * Click listener that hides the tapped view with INVISIBLE, keeping its layout slot and stopping
 * further taps on it.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ThreeButtonActivityThirdOnClickListener implements View.OnClickListener {
View targetView ;
public ThreeButtonActivityThirdOnClickListener(){}
@Override
            public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
   }
  }
