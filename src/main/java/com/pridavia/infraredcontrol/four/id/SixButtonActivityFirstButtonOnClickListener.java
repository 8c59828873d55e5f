/*
 * On click, sets the clicked view to VISIBLE; since only a shown view takes clicks, its state does
 * not change.
 */
package com.pridavia.infraredcontrol.four.id;

import android.view.View;

class SixButtonActivityFirstButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public SixButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {

        view.setVisibility(View.VISIBLE);
    }
}
