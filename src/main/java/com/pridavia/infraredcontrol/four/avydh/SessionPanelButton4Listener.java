/*
 * Click listener that sets the tapped view VISIBLE, keeping it shown after every click.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SessionPanelButton4Listener implements View.OnClickListener {
    View targetView;

    public SessionPanelButton4Listener() {}

    @Override
    public void onClick (View v){
        v.setVisibility(View.VISIBLE);
    }
}
