/*
 * Click listener that hides the tapped view with INVISIBLE, so the layout still reserves its
 * space.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SessionPanelButton11Listener implements View.OnClickListener {
    View targetView;

    public SessionPanelButton11Listener() {}

    @Override
    public void onClick (View v){
        v.setVisibility(View.INVISIBLE);
    }
}
