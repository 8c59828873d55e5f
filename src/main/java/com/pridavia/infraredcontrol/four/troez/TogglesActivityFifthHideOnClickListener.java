/*
 * A tap makes the tapped view invisible, while its layout space stays reserved.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.view.View;

class TogglesActivityFifthHideOnClickListener implements View.OnClickListener {
    public TogglesActivityFifthHideOnClickListener(){
    }

    View targetView;
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
