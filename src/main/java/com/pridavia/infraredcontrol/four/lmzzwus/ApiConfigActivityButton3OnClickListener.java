/*
 * Sets the view passed to onClick to View.VISIBLE, so the clicked view is shown and repeat clicks
 * change nothing further.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ApiConfigActivityButton3OnClickListener implements View.OnClickListener {
    View targetView;

    public ApiConfigActivityButton3OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
