/*
 * Click listener that hides the clicked view with INVISIBLE, so it still keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class RemoteKeysActivityNinthButtonOnClickListener implements  View.OnClickListener{
    View targetView;


    public RemoteKeysActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
    }
}
