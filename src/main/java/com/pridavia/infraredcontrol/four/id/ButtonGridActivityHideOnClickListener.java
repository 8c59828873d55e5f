/*
 * Click handler that sets the clicked view to GONE, which removes it from the layout.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGridActivityHideOnClickListener implements View.OnClickListener{

View target;

public ButtonGridActivityHideOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.GONE);
}
}
