/*
 * Click handler that sets the clicked view's visibility to VISIBLE, whatever its earlier state.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ToastActivityDisplayOnClickListener implements View.OnClickListener{

View target;

public ToastActivityDisplayOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.VISIBLE);
}
}
