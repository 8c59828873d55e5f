/*
 * Click handler that sets the view passed to onClick to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGridActivityExposeOnClickListener implements View.OnClickListener{

View target;

public ButtonGridActivityExposeOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.VISIBLE);
}
}
