/*
 * On click, sets the clicked view to VISIBLE; since the view is already shown when clicked, it
 * stays shown.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class PanelActivityDisplayOnClickListener implements View.OnClickListener {

    View targetView;

    public PanelActivityDisplayOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
