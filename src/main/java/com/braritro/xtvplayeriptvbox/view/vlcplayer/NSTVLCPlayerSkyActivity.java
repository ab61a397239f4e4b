/*
 * Inflates the sky player layout and binds its toolbar with ButterKnife, keeping the Unbinder so
 * the binding is released on destroy.
 */
package com.braritro.xtvplayeriptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.connectstore.directtv.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    @BindView(R.id.rl_toolbar)
    RelativeLayout rlToolbar;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nstvlcplayer_sky);
        // Must follow setContentView, so the toolbar can be found in the inflated layout.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Clears the bound view reference before superclass teardown.
        unbinder.unbind();
        super.onDestroy();
    }
}
