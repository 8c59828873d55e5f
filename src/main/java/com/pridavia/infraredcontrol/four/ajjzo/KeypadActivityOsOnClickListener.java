/*
 * Makes the clicked view INVISIBLE but keeps its space; onClick uses its argument, not targetView.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class KeypadActivityOsOnClickListener implements View.OnClickListener{
    View targetView;

    public KeypadActivityOsOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
