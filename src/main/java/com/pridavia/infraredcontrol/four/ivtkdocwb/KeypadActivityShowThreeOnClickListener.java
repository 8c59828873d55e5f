/*
 * Click listener that sets the clicked view to VISIBLE. On a view already visible it changes
 * nothing.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class KeypadActivityShowThreeOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityShowThreeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
