/*
 * Makes the clicked view GONE, removing it from layout so neighboring views shift into place.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class OluofgActivityNrOnClickListener implements View.OnClickListener {

    View targetView;

    public OluofgActivityNrOnClickListener() {}

    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
