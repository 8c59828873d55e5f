/*
 * Click listener that sets its own view to INVISIBLE; the view keeps its size in the layout.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.view.View;

class KeypadActivityFifthOnClickListener implements View.OnClickListener {
    View targetView;

    public KeypadActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
