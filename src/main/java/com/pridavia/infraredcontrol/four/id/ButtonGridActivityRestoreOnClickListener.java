/*
 * Click handler that sets the clicked view's visibility to VISIBLE each time it is called.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGridActivityRestoreOnClickListener implements View.OnClickListener{

View target;

public ButtonGridActivityRestoreOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.VISIBLE);
}
}
