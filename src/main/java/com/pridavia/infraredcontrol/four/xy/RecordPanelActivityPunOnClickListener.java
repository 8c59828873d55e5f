/*
 * Makes the tapped view View.VISIBLE; a view that can be tapped is usually visible already.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class RecordPanelActivityPunOnClickListener implements View.OnClickListener {
    View targetView;
    
    public RecordPanelActivityPunOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
