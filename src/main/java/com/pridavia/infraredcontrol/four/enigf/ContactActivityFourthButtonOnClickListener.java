/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbouring views
 * take its space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ContactActivityFourthButtonOnClickListener implements  View.OnClickListener{
    View targetView;


    public ContactActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.GONE);
    }
}
