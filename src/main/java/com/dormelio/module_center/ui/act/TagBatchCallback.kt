package com.dormelio.module_center.ui.act

import com.dormelio.common.common.UserUtils
import com.dormelio.module_center.databinding.ItemMessageSettingBinding

/**
 * Result of changing the push tags of every code of a group: when the push service refuses, the row's switch
 * goes back to where it was.
 */
class TagBatchCallback(private val binding: ItemMessageSettingBinding, private val checked: Boolean) : UserUtils.OnTagListListener {
    override fun onTags(tagList: String?) {
    }

    override fun onFailed() {
        binding.switchView.isOpened = !checked
    }
}
