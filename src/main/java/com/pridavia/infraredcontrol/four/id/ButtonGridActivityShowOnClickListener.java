/*
 * Click handler that sets the clicked view to VISIBLE each time onClick runs.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGridActivityShowOnClickListener implements View.OnClickListener{

View target;

public ButtonGridActivityShowOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.VISIBLE);
}
}
