/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space but stopping any
 * further taps on it.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ButtonGridActivityOajvgodjyOnClickListener implements View.OnClickListener {
    View view;

    public ButtonGridActivityOajvgodjyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
