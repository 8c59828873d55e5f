/*
 * Click listener that removes the tapped view with GONE, so neighbouring views can take over its
 * space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SessionPanelButton14Listener implements View.OnClickListener {
    View targetView;

    public SessionPanelButton14Listener() {}

    @Override
    public void onClick (View v){
        v.setVisibility(View.GONE);
    }
}
