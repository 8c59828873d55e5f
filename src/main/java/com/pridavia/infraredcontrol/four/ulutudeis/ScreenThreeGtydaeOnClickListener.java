/*
 * Click listener that sets the tapped view to INVISIBLE, hiding it while the view still occupies
 * its layout space.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ScreenThreeGtydaeOnClickListener extends Object
        implements View.OnClickListener {
    View target;
    public ScreenThreeGtydaeOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
