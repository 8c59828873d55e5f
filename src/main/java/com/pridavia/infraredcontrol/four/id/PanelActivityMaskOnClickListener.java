/*
 * Click handler that sets the clicked view to INVISIBLE, so its layout space is kept.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityMaskOnClickListener implements View.OnClickListener{

View target;

public PanelActivityMaskOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.INVISIBLE);
}
}
