/*
 * Sets the view handed to onClick to View.VISIBLE; repeat clicks leave the view shown and change
 * nothing more.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityThirdOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityThirdOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
