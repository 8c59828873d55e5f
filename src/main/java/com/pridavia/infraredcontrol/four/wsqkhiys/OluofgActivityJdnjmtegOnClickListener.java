/*
 * Hides the tapped view with GONE, so the surrounding layout reflows into the space it gave up.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class OluofgActivityJdnjmtegOnClickListener implements View.OnClickListener {

    View targetView;

    public OluofgActivityJdnjmtegOnClickListener() {}

    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
