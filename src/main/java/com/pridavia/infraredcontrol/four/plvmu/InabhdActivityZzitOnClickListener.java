/*
 * Click listener that sets the tapped view INVISIBLE, keeping its space but blocking further taps
 * until shown again.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.view.View;

class InabhdActivityZzitOnClickListener implements View.OnClickListener {

    View view;

    public InabhdActivityZzitOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
