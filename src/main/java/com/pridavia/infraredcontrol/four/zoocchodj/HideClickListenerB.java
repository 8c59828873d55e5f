/*
 * Click listener that makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

import android.view.View;

class HideClickListenerB implements View.OnClickListener {

    View target;

    public HideClickListenerB() {}

    @Override
    public void onClick(View v) {

        v.setVisibility(View.INVISIBLE);

    }
}
