/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class MenuActivityLjqoOnClickListener implements View.OnClickListener {
    public MenuActivityLjqoOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
