/*
 * Click handler that sets the view passed to onClick to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityRevealOnClickListener implements View.OnClickListener{

View target;

public PanelActivityRevealOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.VISIBLE);
}
}
