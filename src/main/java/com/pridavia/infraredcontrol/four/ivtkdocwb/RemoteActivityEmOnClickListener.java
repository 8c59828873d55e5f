/*
 * Click handler that sets the tapped view GONE, freeing its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class RemoteActivityEmOnClickListener implements View.OnClickListener {

    View view;



    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
