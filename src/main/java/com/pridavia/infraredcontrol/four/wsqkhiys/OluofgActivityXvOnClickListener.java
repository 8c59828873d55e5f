/*
 * Hides the clicked view with GONE, so it stops occupying layout space and siblings move.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.view.View;

class OluofgActivityXvOnClickListener implements View.OnClickListener {

    View targetView;

    public OluofgActivityXvOnClickListener() {}

    @Override
    public void onClick(View view) {
view.setVisibility(View.GONE);
    }
}
