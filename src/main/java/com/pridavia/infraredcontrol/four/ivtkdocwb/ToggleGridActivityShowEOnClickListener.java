/*
 * Makes the clicked view, which Android passes as the onClick argument, VISIBLE: both drawn and
 * taking layout space.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class ToggleGridActivityShowEOnClickListener implements View.OnClickListener {
    public ToggleGridActivityShowEOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
