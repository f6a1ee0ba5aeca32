/*
 * Reacts to the vote dialog. Cancel only dismisses it; confirm submits the chosen position with
 * the parent's vote type, then dismisses.
 */
package com.dormelio.zt_chart.ui.act;

import com.dormelio.zt_chart.ui.dialog.TakeVoteSelectDialog;

class TakeVoteSelectHandler implements TakeVoteSelectDialog.VoteSelectCallback {
    final TakeVoteCallback parent;
    final TakeVoteSelectDialog dialog;

    TakeVoteSelectHandler(TakeVoteCallback callback, TakeVoteSelectDialog dialog) {
        this.parent = callback;
        this.dialog = dialog;
    }

    @Override
    public void onCancel() {
        dialog.dismiss();
    }

    @Override
    public void onConfirm(int position) {
        final TakeVoteCallback callback = this.parent;
        callback.activity.submitVote(callback.voteType, position);
        dialog.dismiss();
    }
}
