/*
 * Click handler that makes the tapped view INVISIBLE, which hides it while its place in the layout
 * stays.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class HomeActivityYidojzruOnClickListener implements View.OnClickListener {
    View boundView;
    
    public HomeActivityYidojzruOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
