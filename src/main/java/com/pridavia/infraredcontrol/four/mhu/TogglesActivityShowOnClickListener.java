/*
 * Click listener that applies VISIBLE to whichever view reports the click.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.view.View;

class TogglesActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public TogglesActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
