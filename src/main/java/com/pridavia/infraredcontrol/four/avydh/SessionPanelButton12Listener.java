/*
 * Click listener that hides the tapped view with INVISIBLE; the view's empty space stays in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class SessionPanelButton12Listener implements View.OnClickListener {
    View targetView;

    public SessionPanelButton12Listener() {}

    @Override
    public void onClick (View v){
        v.setVisibility(View.INVISIBLE);
    }
}
