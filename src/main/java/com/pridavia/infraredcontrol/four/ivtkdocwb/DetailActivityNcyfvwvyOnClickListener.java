/*
 * Sets the clicked view to INVISIBLE; it keeps its measured space, so neighboring views do not
 * move after the click.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.view.View;

class DetailActivityNcyfvwvyOnClickListener implements View.OnClickListener {
    View hiddenView;
    public DetailActivityNcyfvwvyOnClickListener() {

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
