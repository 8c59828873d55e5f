/*
 * Click handler that hides the clicked view with INVISIBLE, leaving its layout space in place.
 */
package com.pridavia.infraredcontrol.four.panels;

import android.view.View;

class ButtonRowActivityWwOnClickListener implements View.OnClickListener {
    public ButtonRowActivityWwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }

    View target;
}
