/*
 * Click listener that makes the tapped view INVISIBLE; its layout space stays reserved, so
 * siblings do not move.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class EightButtonActivityFirstOnClickListener implements View.OnClickListener {
View targetView ;
public EightButtonActivityFirstOnClickListener(){}
@Override
            public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
   }
  }
