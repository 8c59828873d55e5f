/*
 * Click handler that makes the tapped view INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class KeypadActivityThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
