/*
 * Click handler that sets the view passed to onClick to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener{

View target;

public PanelActivityDisplayOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.VISIBLE);
}
}
