/*
 * Click handler that sets the view passed to onClick to GONE, freeing its space; boundView is not
 * read.
 */
package com.pridavia.infraredcontrol.four.azyn;

import android.view.View;

class KeypadActivitySeventhKeyOnClickListener implements View.OnClickListener {

    View boundView;

    public KeypadActivitySeventhKeyOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);

    }
}
