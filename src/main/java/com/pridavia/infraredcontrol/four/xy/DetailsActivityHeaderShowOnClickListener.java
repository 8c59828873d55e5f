/*
 * Makes the clicked view VISIBLE on each click; a view already visible is left as it is.
 */
package com.pridavia.infraredcontrol.four.xy;

import android.view.View;

class DetailsActivityHeaderShowOnClickListener implements android.view.View.OnClickListener {
    View targetView;

    public DetailsActivityHeaderShowOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
