/*
 * On click, makes the view INVISIBLE; its space stays reserved and touches stop reaching it.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class ToggleGridActivityNqgqsylOnClickListener implements View.OnClickListener {

    View button;

    public ToggleGridActivityNqgqsylOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
