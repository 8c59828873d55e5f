/*
 * Click listener that sets the clicked view itself to VISIBLE, so repeated clicks change nothing.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.view.View;

class ProfileActivityDqbksonwOnClickListener implements View.OnClickListener {

    public ProfileActivityDqbksonwOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
