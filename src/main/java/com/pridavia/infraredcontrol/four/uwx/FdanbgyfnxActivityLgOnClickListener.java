/*
 * Click handler that sets the tapped view VISIBLE; user taps reach only shown views, so it stays
 * shown.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.view.View;

class FdanbgyfnxActivityLgOnClickListener implements View.OnClickListener {
    View target;

    public FdanbgyfnxActivityLgOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
