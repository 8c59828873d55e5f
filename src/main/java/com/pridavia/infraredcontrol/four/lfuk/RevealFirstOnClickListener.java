/*
 * Click handler that sets the clicked view to VISIBLE, acting on the view passed to onClick.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.view.View;

class RevealFirstOnClickListener implements View.OnClickListener {

    View clickedView;

    public RevealFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
