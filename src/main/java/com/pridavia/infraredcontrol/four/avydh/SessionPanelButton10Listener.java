/*
 * Click listener that hides the tapped view and frees its space, because GONE drops it from
 * layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SessionPanelButton10Listener implements View.OnClickListener {
    View targetView;

    public SessionPanelButton10Listener() {}

    @Override
    public void onClick (View v){
        v.setVisibility(View.GONE);
    }
}
