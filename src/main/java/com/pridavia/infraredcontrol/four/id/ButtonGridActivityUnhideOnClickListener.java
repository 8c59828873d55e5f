/*
 * Click handler that sets the view passed to onClick to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGridActivityUnhideOnClickListener implements View.OnClickListener{

View target;

public ButtonGridActivityUnhideOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.VISIBLE);
}
}
