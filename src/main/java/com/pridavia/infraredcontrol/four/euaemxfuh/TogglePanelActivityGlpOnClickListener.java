/*
 * Its click handler removes the clicked view from layout, letting siblings take its space;
 * afterwards it gets no clicks.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

import android.view.View;

class TogglePanelActivityGlpOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglePanelActivityGlpOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility( View.GONE );
    }
}
