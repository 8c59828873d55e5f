/*
 * Click listener that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class PlaybackActivityFirstShowOnClickListener implements View.OnClickListener {

    View targetView;

    public PlaybackActivityFirstShowOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.VISIBLE);
    }
}
