/*
 * Click handler that hides the tapped view with INVISIBLE while its space in the layout stays
 * reserved.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class AboutActivityNgOnClickListener implements View.OnClickListener {
    View boundView;
    
    public AboutActivityNgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
