/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden while still holding its
 * place in the layout.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.view.View;

class ElevenButtonActivityButtonSixOnClickListener implements View.OnClickListener {
    View anchorView;

    public ElevenButtonActivityButtonSixOnClickListener() {}

    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
