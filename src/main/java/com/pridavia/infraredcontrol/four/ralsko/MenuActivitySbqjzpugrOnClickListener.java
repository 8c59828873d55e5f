/*
 * Click handler that sets the clicked view to GONE, hiding it and freeing its space in the layout.
 */
package com.pridavia.infraredcontrol.four.ralsko;

import android.view.View;

class MenuActivitySbqjzpugrOnClickListener implements View.OnClickListener {
    public MenuActivitySbqjzpugrOnClickListener() {}

    @Override
    public void onClick(View v){
        v.setVisibility(View.GONE);
    }
}
