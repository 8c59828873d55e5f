/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ScreenOneHideOnClickListener extends Object
        implements View.OnClickListener {
    View target;
    public ScreenOneHideOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
