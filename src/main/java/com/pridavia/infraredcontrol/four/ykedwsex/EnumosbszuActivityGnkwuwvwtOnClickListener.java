/*
 * Click listener that EnumosbszuActivity binds to the gnkwuwvwt view; it sets the clicked view to
 * VISIBLE.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.view.View;

class EnumosbszuActivityGnkwuwvwtOnClickListener implements View.OnClickListener {

    public EnumosbszuActivityGnkwuwvwtOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View v) {

        v.setVisibility(View.VISIBLE);
    }
}
