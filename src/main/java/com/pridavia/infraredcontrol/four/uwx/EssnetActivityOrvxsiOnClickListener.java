/*
 * Click handler that sets the tapped view GONE, removing it from layout so siblings take its
 * space.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class EssnetActivityOrvxsiOnClickListener implements View.OnClickListener {
    View target;

    public EssnetActivityOrvxsiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
