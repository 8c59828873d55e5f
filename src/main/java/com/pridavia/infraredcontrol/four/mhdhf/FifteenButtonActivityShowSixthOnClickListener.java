/*
 * Listener that sets the clicked view, received as the onClick argument, to VISIBLE; the
 * targetView field is unread.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class FifteenButtonActivityShowSixthOnClickListener implements View.OnClickListener{
    View targetView;

    public FifteenButtonActivityShowSixthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
