/*
 * Click handler that sets the clicked view to GONE, which removes it from the layout.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityHideOnClickListener implements View.OnClickListener{

View target;

public PanelActivityHideOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.GONE);
}
}
