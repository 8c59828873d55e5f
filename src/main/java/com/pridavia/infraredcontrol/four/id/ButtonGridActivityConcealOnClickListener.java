/*
 * Click handler that makes the clicked view INVISIBLE while leaving its space in the layout.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGridActivityConcealOnClickListener implements View.OnClickListener{

View target;

public ButtonGridActivityConcealOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.INVISIBLE);
}
}
