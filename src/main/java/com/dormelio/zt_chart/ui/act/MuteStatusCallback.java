/*
 * Second step of building the long-click menu: given the mute status and whether the member is
 * banned, it appends the matching action labels to the shared items list and shows the dialog.
 */
package com.dormelio.zt_chart.ui.act;

import callback.ResultCallback;

class MuteStatusCallback implements ResultCallback<Boolean> {
    final UserKickCheckCallback parent;
    final Integer kickStatus;

    MuteStatusCallback(UserKickCheckCallback callback, Integer kickStatus) {
        this.parent = callback;
        this.kickStatus = kickStatus;
    }

    @Override
    public void onResp(Boolean isKick) {
        // isKick and kickStatus are unboxed, so neither may be null. A banned member gets only the
        // unban label. Otherwise, for example with kickStatus 0 for another sender seen by a
        // non-manager, both the mute and ban labels are added.
        if (isKick) {
            parent.items.add("解除封号");
        } else {
            if (kickStatus == 1) {
                parent.items.add("解除禁言");
            } else if (kickStatus == 0 && !parent.bean.nimUser.isSelfSend && !parent.isManager) {
                parent.items.add("禁言");
            }

            if (!parent.bean.nimUser.isSelfSend && !parent.isManager) {
                parent.items.add("封号");
            }
        }

        if (parent.items.size() > 0) {
            parent.activity.longClickDialog.setItems(parent.items);
            parent.activity.longClickDialog.show(parent.activity.getSupportFragmentManager());
        }
    }

    /**
     * On failure the dialog still opens with whatever items were collected before this step.
     */
    @Override
    public void onFailer(String error) {
        if (parent.items.size() > 0) {
            parent.activity.longClickDialog.setItems(parent.items);
            parent.activity.longClickDialog.show(parent.activity.getSupportFragmentManager());
        }
    }
}
