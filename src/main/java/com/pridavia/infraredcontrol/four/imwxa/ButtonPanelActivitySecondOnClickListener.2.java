/*
 * Click listener that turns the clicked view INVISIBLE; unlike GONE, this keeps the view's space
 * in the layout reserved.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.view.View;

class ButtonPanelActivitySecondOnClickListener implements View.OnClickListener {
View targetView ;
public ButtonPanelActivitySecondOnClickListener(){}
@Override
            public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
   }
  }
