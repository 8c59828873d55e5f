/*
 * Click listener that sets the tapped view to INVISIBLE, so it disappears but its reserved layout
 * space remains.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

import android.view.View;

class ScreenTwoYifddOnClickListener extends Object
        implements View.OnClickListener {
    View target;
    public ScreenTwoYifddOnClickListener() {}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
