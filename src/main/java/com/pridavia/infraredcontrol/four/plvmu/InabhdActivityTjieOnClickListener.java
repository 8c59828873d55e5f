/*
 * Click listener that sets the tapped view VISIBLE; since only a visible view receives touches, a
 * tap normally leaves it unchanged.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class InabhdActivityTjieOnClickListener implements View.OnClickListener {

    View view;

    public InabhdActivityTjieOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
