/*
 * Click listener that collapses the view it was clicked on by setting its visibility to GONE.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.view.View;

class MessagePanelActivityFourthOnClickListener implements android.view.View.OnClickListener {

    View targetView;

    public MessagePanelActivityFourthOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
