/*
 * Makes the clicked view INVISIBLE; it still occupies its space but gets no more touches.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MwxeagActivityYnhdlOnClickListener implements View.OnClickListener {
    View targetView;

    public MwxeagActivityYnhdlOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
