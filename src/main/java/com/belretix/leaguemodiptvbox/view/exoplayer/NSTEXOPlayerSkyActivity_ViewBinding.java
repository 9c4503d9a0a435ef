/*
 * Looks up the activity's toolbar layout and logo image inside a root view when constructed,
 * assigns them to its fields, and nulls those fields again on unbind.
 */
package com.belretix.leaguemodiptvbox.view.exoplayer;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;

import com.belretix.leaguemodiptvbox.R;

public class NSTEXOPlayerSkyActivity_ViewBinding implements Unbinder {
    private NSTEXOPlayerSkyActivity activity;

    public NSTEXOPlayerSkyActivity_ViewBinding(NSTEXOPlayerSkyActivity activity, View view) {
        this.activity = activity;
        // The lookup throws if the id is absent or the view is the wrong type, naming the quoted
        // field.
        activity.rlToolbar = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.rl_toolbar, "field 'rlToolbar'", RelativeLayout.class);
        activity.logo = butterknife.internal.Utils.findRequiredViewAsType(view, R.id.logo, "field 'logo'", ImageView.class);
    }

    @Override
    public void unbind() {
        NSTEXOPlayerSkyActivity activity = this.activity;
        // A second unbind call finds the reference already cleared and throws, so each binding is
        // cleared once.
        if (activity == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.activity = null;
        activity.rlToolbar = null;
        activity.logo = null;
    }
}
