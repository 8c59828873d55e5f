/*
 * Used by ButtonsActivity: a tap makes the tapped view invisible while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivitySixthHideOnClickListener implements View.OnClickListener {
    public ButtonsActivitySixthHideOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
