/*
 * Click handler that sets the tapped view GONE, removing it from layout so siblings take its
 * space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class EssnetActivityUsOnClickListener implements View.OnClickListener {
    View target;

    public EssnetActivityUsOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
