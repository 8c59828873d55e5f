/*
 * Makes the clicked view VISIBLE; a view that is already visible stays as it is, so repeat clicks
 * change nothing.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

import android.view.View;

class NupxrkxziActivityPkxjrdOnClickListener implements View.OnClickListener {
    View target;


    public NupxrkxziActivityPkxjrdOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
