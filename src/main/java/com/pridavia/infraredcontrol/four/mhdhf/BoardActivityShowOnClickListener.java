/*
 * Makes the clicked view visible; a view that is already visible stays as it is.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.view.View;

class BoardActivityShowOnClickListener implements View.OnClickListener {
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View targetView;
}
