/*
 * Click listener whose onClick sets the view passed to it, the one clicked, to View.VISIBLE.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.view.View;

class KeypadActivityShowFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
