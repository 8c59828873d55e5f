/*
 * Click handler that sets the clicked view VISIBLE. The change applies only to the view passed to
 * onClick.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.view.View;

class ShowOnClickListener implements View.OnClickListener {
    View target;

    public ShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
