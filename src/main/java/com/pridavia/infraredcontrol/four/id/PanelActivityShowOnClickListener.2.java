/*
 * Click handler that sets the clicked view's visibility to VISIBLE each time it is called.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityShowOnClickListener implements View.OnClickListener{

View target;

public PanelActivityShowOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.VISIBLE);
}
}
