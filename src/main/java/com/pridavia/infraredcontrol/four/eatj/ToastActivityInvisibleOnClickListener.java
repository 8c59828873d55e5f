/*
 * Click handler that sets the clicked view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.view.View;

class ToastActivityInvisibleOnClickListener implements View.OnClickListener {
    View targetView;

    public ToastActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
