/*
 * Click handler that sets the clicked view to INVISIBLE while it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityConcealOnClickListener implements View.OnClickListener{

View target;

public PanelActivityConcealOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.INVISIBLE);
}
}
