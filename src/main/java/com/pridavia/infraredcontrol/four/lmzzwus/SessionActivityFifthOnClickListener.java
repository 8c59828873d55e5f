/*
 * Sets the view handed to onClick to View.VISIBLE, so it is drawn and repeat clicks leave it as
 * is.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
