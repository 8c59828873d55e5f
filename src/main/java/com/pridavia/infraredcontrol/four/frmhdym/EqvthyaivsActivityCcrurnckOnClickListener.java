/*
 * Click handler that hides the clicked view with INVISIBLE, which keeps that view's space in the
 * layout.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

import android.view.View;

class EqvthyaivsActivityCcrurnckOnClickListener implements View.OnClickListener
{

         View targetView;
        @Override  public void onClick(View view)
        {
             view.setVisibility(View.INVISIBLE);
        }

}
