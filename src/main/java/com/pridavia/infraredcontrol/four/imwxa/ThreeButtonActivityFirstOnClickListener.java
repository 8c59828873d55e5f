/*
 * Click listener that sets the tapped view to VISIBLE; it acts on the argument v rather than the
 * targetView field.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ThreeButtonActivityFirstOnClickListener implements View.OnClickListener {
View targetView ;
public ThreeButtonActivityFirstOnClickListener(){}
@Override
            public void onClick(View v) {
v.setVisibility(View.VISIBLE);
   }
  }
