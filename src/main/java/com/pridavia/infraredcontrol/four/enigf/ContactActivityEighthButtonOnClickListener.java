/*
 * Click listener that makes the clicked view visible, which has no effect when it already is.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ContactActivityEighthButtonOnClickListener implements  View.OnClickListener{
    View targetView;


    public ContactActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.VISIBLE);
    }
}
