/*
 * On click, sets the tapped view to GONE, which removes it and the space it took in the layout.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class RemoteKeysActivityAlmtlmpttOnClickListener implements View.OnClickListener {

    View view;
    
    // Constructor

    public RemoteKeysActivityAlmtlmpttOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
