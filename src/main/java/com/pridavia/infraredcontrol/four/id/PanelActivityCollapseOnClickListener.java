/*
 * Click handler that sets the clicked view to GONE, so it takes up no layout space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityCollapseOnClickListener implements View.OnClickListener{

View target;

public PanelActivityCollapseOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.GONE);
}
}
