/*
 * Binds the player activity's toolbar layout from a root view to the activity's field, and clears
 * it on unbind.
 */
package com.braritro.xtvplayeriptvbox.view.vlcplayer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.connectstore.directtv.R;

public class NSTVLCPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTVLCPlayerSkyActivity activity;

    @UiThread
    public NSTVLCPlayerSkyActivity_ViewBinding(NSTVLCPlayerSkyActivity target, View view) {
        this.activity = target;
        // Fails if the id is absent or not a RelativeLayout; the quoted field name labels that
        // error.
        this.activity.rlToolbar = Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NSTVLCPlayerSkyActivity target = this.activity;
        if (target != null) {
            // Clearing the target marks this binding used, so a second unbind() call throws.
            this.activity = null;
            target.rlToolbar = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
