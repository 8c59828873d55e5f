/*
 * Click handler that removes the clicked view from layout with GONE; once gone, it gets no more
 * taps.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class KvttActivityHqwyekdiOnClickListener implements View.OnClickListener {
    View targetView;

    public KvttActivityHqwyekdiOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
