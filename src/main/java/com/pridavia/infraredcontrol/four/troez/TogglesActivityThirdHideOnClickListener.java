/*
 * A tap makes the tapped view invisible without moving any of the views around it.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivityThirdHideOnClickListener implements View.OnClickListener {
    public TogglesActivityThirdHideOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
