/*
 * Click listener that hides the clicked view with INVISIBLE; siblings keep their positions because
 * the space stays reserved.
 */
package com.pridavia.infraredcontrol.four.screen;

import android.view.View;

class KeypadActivityButtonJOnClickListener implements View.OnClickListener{
    View targetView;
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
