/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so surrounding
 * views can take its space.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class EqvthyaivsActivityQlutmplOnClickListener implements View.OnClickListener
{

         View targetView;
        @Override  public void onClick(View view)
        {
             view.setVisibility(View.GONE);
        }

}
