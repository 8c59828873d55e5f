/*
 * Makes the tapped view View.VISIBLE, leaving an already visible view as it is.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class StatusPanelActivityUnporOnClickListener implements View.OnClickListener {
    View targetView;
    
    public StatusPanelActivityUnporOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
