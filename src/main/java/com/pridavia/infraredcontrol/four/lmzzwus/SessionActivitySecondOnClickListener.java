/*
 * Shows the view passed to onClick via View.VISIBLE, so the clicked view stays drawn after each
 * tap.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivitySecondOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivitySecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
