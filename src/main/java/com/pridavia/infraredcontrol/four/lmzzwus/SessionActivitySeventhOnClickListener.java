/*
 * Makes the clicked view visible, setting View.VISIBLE on the view Android supplies to onClick
 * with each click.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class SessionActivitySeventhOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivitySeventhOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
