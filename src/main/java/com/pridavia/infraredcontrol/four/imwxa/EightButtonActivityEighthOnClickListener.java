/*
 * Click listener that sets the tapped view to VISIBLE; a view that is already visible is left as
 * it was.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class EightButtonActivityEighthOnClickListener implements View.OnClickListener {
View targetView ;
public EightButtonActivityEighthOnClickListener(){}
@Override
            public void onClick(View v) {
v.setVisibility(View.VISIBLE);
   }
  }
