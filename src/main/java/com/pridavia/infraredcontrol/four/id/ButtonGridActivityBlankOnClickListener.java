/*
 * Click handler that sets the clicked view to INVISIBLE, so the view still keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class ButtonGridActivityBlankOnClickListener implements View.OnClickListener{

View target;

public ButtonGridActivityBlankOnClickListener() {}

@Override
public void onClick(View v) {

v.setVisibility(View.INVISIBLE);
}
}
