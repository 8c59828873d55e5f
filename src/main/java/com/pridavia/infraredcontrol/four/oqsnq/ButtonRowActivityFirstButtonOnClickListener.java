/*
 * Click handler that makes the clicked view INVISIBLE while keeping its place in the layout.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonRowActivityFirstButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonRowActivityFirstButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
