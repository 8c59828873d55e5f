/*
 * Click handler that sets the clicked view's visibility to VISIBLE, whatever its state was before.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGridActivityDisplayOnClickListener implements View.OnClickListener{

View target;

public ButtonGridActivityDisplayOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.VISIBLE);
}
}
