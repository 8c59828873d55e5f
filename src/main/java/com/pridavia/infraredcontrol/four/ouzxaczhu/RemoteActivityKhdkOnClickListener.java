/*
 * Click handler that sets the clicked view VISIBLE; a view that is already shown stays as is.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

import android.view.View;

class RemoteActivityKhdkOnClickListener implements View.OnClickListener {
    View targetView;

    public RemoteActivityKhdkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
