/*
 * Click handler that sets the clicked view to VISIBLE each time onClick runs.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ToastActivityShowOnClickListener implements View.OnClickListener{

View target;

public ToastActivityShowOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.VISIBLE);
}
}
