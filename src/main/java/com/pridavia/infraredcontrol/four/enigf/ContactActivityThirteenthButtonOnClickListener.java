/*
 * Click listener that hides the clicked view with INVISIBLE, so it still keeps its space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ContactActivityThirteenthButtonOnClickListener implements  View.OnClickListener{
    View targetView;


    public ContactActivityThirteenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.INVISIBLE);
    }
}
