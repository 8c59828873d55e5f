/*
 * Click listener that makes the clicked view visible, which has no effect when it already is.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class RemoteKeysActivityFourthButtonOnClickListener implements  View.OnClickListener{
    View targetView;


    public RemoteKeysActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
    }
}
