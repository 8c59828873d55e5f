/*
 * Makes the clicked view GONE, removing it from the layout so surrounding views may shift into its
 * place.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class DirectionPadActivityTopOnClickListener implements View.OnClickListener {
    View button;

    public DirectionPadActivityTopOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
