/*
 * Click listener that removes the clicked view from the layout flow by setting it GONE.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class KeypadActivityRemoveSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityRemoveSecondOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
