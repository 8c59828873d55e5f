/*
 * Click handler that sets the tapped view VISIBLE, leaving an already shown view unchanged.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class RemoteStateActivityBrdxOnClickListener implements View.OnClickListener {

    View view;



    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
