/*
 * Second stage of the long-press menu for a privileged viewer. Given the kick check result and the
 * mute state passed from MuteCheckCallback, it appends lift-ban, unmute, mute or ban labels to the
 * shared menu list. It then shows the activity's long-click dialog if the list has items; a
 * failure shows whatever was already collected.
 */
package com.dormelio.zt_chart.ui.act;

import callback.ResultCallback;

class KickCheckCallback implements ResultCallback<Boolean> {
    final MuteCheckCallback outer;
    final Integer muted;

    KickCheckCallback(MuteCheckCallback outer, Integer muted) {
        this.outer = outer;
        this.muted = muted;
    }

    @Override
    public void onResp(Boolean result) {
        if (result) {
            outer.menuItems.add("解除封号");
        } else {
            // Mute and ban are offered only when the target neither sent the message themselves
            // nor has is_admin set; a muted value other than 0 or 1 adds no mute label.
            if (muted == 1) {
                outer.menuItems.add("解除禁言");
            } else if (muted == 0) {
                if (!outer.bean.nimUser.isSelfSend && !outer.isAdmin) {
                    outer.menuItems.add("禁言");
                }
            }
            if (!outer.bean.nimUser.isSelfSend && !outer.isAdmin) {
                outer.menuItems.add("封号");
            }
        }
        if (outer.menuItems.size() > 0) {
            outer.activity.longClickDialog.setItems(outer.menuItems);
            outer.activity.longClickDialog.showDialog(outer.activity.getSupportFragmentManager());
        }
    }

    @Override
    public void onFailer(String error) {
        if (outer.menuItems.size() > 0) {
            outer.activity.longClickDialog.setItems(outer.menuItems);
            outer.activity.longClickDialog.showDialog(outer.activity.getSupportFragmentManager());
        }
    }
}
