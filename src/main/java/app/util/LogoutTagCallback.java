/*
 * Handles the tag list requested during logout: on success it unbinds those push tags and then the
 * current account, and on failure it still unbinds the account.
 */
package app.util;

import com.blankj.utilcode.util.LogUtils;
import com.dormelio.common.common.UserUtils;

class LogoutTagCallback implements UserUtils.OnTagListListener {

  @Override
  public void onFailed() {
    UserUtils.unBindAliPushAccount(null, UserUtils.getAccountId());
  }

  @Override
  public void onTags(String tags) {
    LogUtils.d("SPTools", "onLogout onTags() called with: tags = [" + tags + "]");
    UserUtils.unBindAliPushTagDevice(tags, null);
    UserUtils.unBindAliPushAccount(null, UserUtils.getAccountId());
  }
}
