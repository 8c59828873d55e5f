/*
 * Click listener that sets the clicked view to GONE; after one tap the view cannot be tapped
 * again.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class EightButtonActivitySixthOnClickListener implements View.OnClickListener {
View targetView ;
public EightButtonActivitySixthOnClickListener(){}
@Override
            public void onClick(View v) {
v.setVisibility(View.GONE);
   }
  }
