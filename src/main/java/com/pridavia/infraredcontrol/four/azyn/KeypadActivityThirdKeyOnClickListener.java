/*
 * Click handler that hides the tapped view with GONE, so the layout closes its space; boundView is
 * untouched.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class KeypadActivityThirdKeyOnClickListener implements View.OnClickListener {

    View boundView;

    public KeypadActivityThirdKeyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
