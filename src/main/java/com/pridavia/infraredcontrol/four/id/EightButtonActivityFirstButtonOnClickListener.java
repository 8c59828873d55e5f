/*
 * On click, sets the clicked view to VISIBLE; a clickable view is already shown, so its state does
 * not change.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class EightButtonActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public EightButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
