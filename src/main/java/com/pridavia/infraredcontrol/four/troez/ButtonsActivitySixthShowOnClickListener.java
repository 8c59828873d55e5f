/*
 * Used by ButtonsActivity: a tap sets the tapped view to VISIBLE, which is a no-op when it already
 * is.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class ButtonsActivitySixthShowOnClickListener implements View.OnClickListener {
    public ButtonsActivitySixthShowOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
