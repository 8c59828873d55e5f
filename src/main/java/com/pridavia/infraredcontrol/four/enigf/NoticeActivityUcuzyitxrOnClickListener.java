/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.pridavia.infraredcontrol.four.enigf;

import android.view.View;

class NoticeActivityUcuzyitxrOnClickListener implements View.OnClickListener {
    View view;

    public NoticeActivityUcuzyitxrOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
