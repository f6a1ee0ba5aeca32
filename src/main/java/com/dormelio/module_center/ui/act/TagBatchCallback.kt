package com.dormelio.module_center.ui.act

import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.databinding.ItemMessageSettingBinding

/**
 * Result of changing the push tags of every code of a group: the row's switch (which doesn't move by itself while it
 * has a listener) turns to the choice once the push service has changed the tags, and stays where it
 * was when the service refuses.
 */
class TagBatchCallback(private val binding: ItemMessageSettingBinding, private val checked: Boolean) : UserUtils.OnTagListListener {
    override fun onTags(tagList: String?) {
        binding.switchView.isOpened = checked
    }

    override fun onFailed() {
        binding.switchView.isOpened = !checked
    }
}
