/*
 * Click handler that makes the clicked view INVISIBLE: no longer drawn, but still taking up its
 * space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonGridActivityFirstButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonGridActivityFirstButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
