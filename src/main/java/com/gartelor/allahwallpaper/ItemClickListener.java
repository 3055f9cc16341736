/*
 * Callback contract that passes a tapped view and its list position.
 */
package com.gartelor.allahwallpaper;

import android.view.View;

public interface ItemClickListener {

    void onClick(View view, int position);

}
