/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class MenuActivityKsxsnOnClickListener implements View.OnClickListener {
    public MenuActivityKsxsnOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
