/*
 * Removes the clicked view with GONE, so it disappears and stops taking layout space.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class KeypadButton7OnClickListener implements View.OnClickListener {
    View target;

    public KeypadButton7OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
