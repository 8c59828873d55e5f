/*
 * Click handler that sets the clicked view itself to VISIBLE, so a showing button stays shown.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonGridActivityNinthButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonGridActivityNinthButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
