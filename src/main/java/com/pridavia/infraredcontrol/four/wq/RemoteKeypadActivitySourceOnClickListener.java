/*
 * On click, makes the view INVISIBLE; unlike GONE, this means the surrounding views do not move.
 */
package com.pridavia.infraredcontrol.four.wq;

import android.view.View;

class RemoteKeypadActivitySourceOnClickListener implements View.OnClickListener {
    View button;

    public RemoteKeypadActivitySourceOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
