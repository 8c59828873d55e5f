/*
 * Click listener that sets the clicked view GONE, so it no longer takes space in the layout.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class ContactActivityFirstButtonOnClickListener implements  View.OnClickListener{
    View targetView;


    public ContactActivityFirstButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.GONE);
    }
}
