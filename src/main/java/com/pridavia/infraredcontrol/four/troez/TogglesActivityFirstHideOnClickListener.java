/*
 * A tap makes the tapped view INVISIBLE, so neighbouring views keep their positions.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivityFirstHideOnClickListener implements View.OnClickListener {
    public TogglesActivityFirstHideOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
