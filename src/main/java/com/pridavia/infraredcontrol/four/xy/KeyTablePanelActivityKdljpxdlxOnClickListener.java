/*
 * On click, sets the view passed to onClick to GONE, hiding it and removing the space it took in
 * the layout.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class KeyTablePanelActivityKdljpxdlxOnClickListener implements View.OnClickListener {
    View targetView;
    
    public KeyTablePanelActivityKdljpxdlxOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
