/*
 * Makes the clicked view VISIBLE, acting on the onClick argument rather than a stored field.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class MwxeagActivityRgOnClickListener implements View.OnClickListener {
    View targetView;

    public MwxeagActivityRgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
