/*
 * A tap sets the tapped view visible, which changes nothing if it already is.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivityFirstShowOnClickListener implements View.OnClickListener {
    public TogglesActivityFirstShowOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
