/*
 * A tap makes the tapped view INVISIBLE, leaving an empty area the same size as the view.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivitySecondHideOnClickListener implements View.OnClickListener {
    public TogglesActivitySecondHideOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
