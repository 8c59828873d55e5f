/*
 * Click handler that hides the clicked view itself with INVISIBLE, so it keeps its layout space.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

import android.view.View;

class ButtonGridActivityEighthButtonOnClickListener implements View.OnClickListener {

    
    View target;

    public ButtonGridActivityEighthButtonOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
