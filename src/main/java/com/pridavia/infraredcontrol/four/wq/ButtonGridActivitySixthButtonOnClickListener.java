/*
 * Applies VISIBLE to the view handed to onClick, so the effect lands on whichever button the
 * listener is registered on.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class ButtonGridActivitySixthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonGridActivitySixthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        int identify = 0; // View.VISIBLE
        v.setVisibility(identify);
    }

}
