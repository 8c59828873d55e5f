/*
 * A tap sets the tapped view visible, and repeated taps change nothing further.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivityThirdShowOnClickListener implements View.OnClickListener {
    public TogglesActivityThirdShowOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
