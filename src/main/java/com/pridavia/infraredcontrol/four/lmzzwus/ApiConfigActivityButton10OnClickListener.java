/*
 * Sets the tapped view to View.GONE, so it takes no layout space and sibling views may move into
 * its place.
 */
package com.pridavia.infraredcontrol.four.lmzzwus;

import android.view.View;

class ApiConfigActivityButton10OnClickListener implements View.OnClickListener {
    View targetView;

    public ApiConfigActivityButton10OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }


}
