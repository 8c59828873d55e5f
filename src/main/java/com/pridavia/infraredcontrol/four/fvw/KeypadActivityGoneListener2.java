/*
 * Click handler that sets the tapped view to GONE, so it takes no layout space afterward.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.view.View;

class KeypadActivityGoneListener2 implements View.OnClickListener {

    View target;

    public KeypadActivityGoneListener2() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
