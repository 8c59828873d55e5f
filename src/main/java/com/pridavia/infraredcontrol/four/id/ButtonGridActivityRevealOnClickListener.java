/*
 * Click handler that sets the view passed to onClick to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGridActivityRevealOnClickListener implements View.OnClickListener{

View target;

public ButtonGridActivityRevealOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.VISIBLE);
}
}
