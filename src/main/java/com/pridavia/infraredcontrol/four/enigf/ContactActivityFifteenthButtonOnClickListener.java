/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbouring views
 * take its space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ContactActivityFifteenthButtonOnClickListener implements  View.OnClickListener{
    View targetView;


    public ContactActivityFifteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.GONE);
    }
}
